package com.soltator.handle.data;

import java.util.List;

/**
 * What the app sends to the server: the session, driver and run IDs, the device, and what each
 * call carries (a login's pass code, a GCM registration ID, tracked locations and their address).
 */
public class ApiRequest {

	private String sessionId;
	private long driverId;
	private long runId;
	private String passCode;
	private String registrationId;
	private List<LocationInfo> locations;
	private AddressInfo address;
	private DeviceInfo device;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public long getDriverId() {
		return driverId;
	}

	public void setDriverId(long driverId) {
		this.driverId = driverId;
	}

	public long getRunId() {
		return runId;
	}

	public void setRunId(long runId) {
		this.runId = runId;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public void setRegistrationId(String registrationId) {
		this.registrationId = registrationId;
	}

	public List<LocationInfo> getLocations() {
		return locations;
	}

	public void setLocations(List<LocationInfo> locations) {
		this.locations = locations;
	}

	public AddressInfo getAddress() {
		return address;
	}

	public void setAddress(AddressInfo address) {
		this.address = address;
	}

	public void setDevice(DeviceInfo device) {
		this.device = device;
	}
}
