/*
 * Holds thirteen address fields, set once by the constructor and with no setters; only the two
 * address lines and the locality have getters, and FormatHelper.formatAddress falls back through
 * them in that order.
 */
package com.soltator.handle.data;

/**
 * The address that the Geocoder found for a fix, as posted to the server.
 */
public class AddressInfo {

	/**
	 * Any field may be null; Gson writes private fields directly, so those without getters still
	 * reach the server.
	 */
	private String addressLine1;
	private String addressLine2;
	private String locality;
	private String subLocality;
	private String adminArea;
	private String subAdminArea;
	private String thoroughfare;
	private String subThoroughfare;
	private String premises;
	private String featureName;
	private String postalCode;
	private String countryCode;
	private String countryName;

	/**
	 * All thirteen arguments are Strings, so swapped arguments compile silently; pass them in the
	 * field order.
	 */
	public AddressInfo(String addressLine1, String addressLine2, String locality, String subLocality,
			String adminArea, String subAdminArea, String thoroughfare, String subThoroughfare, String premises,
			String featureName, String postalCode, String countryCode, String countryName) {
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.locality = locality;
		this.subLocality = subLocality;
		this.adminArea = adminArea;
		this.subAdminArea = subAdminArea;
		this.thoroughfare = thoroughfare;
		this.subThoroughfare = subThoroughfare;
		this.premises = premises;
		this.featureName = featureName;
		this.postalCode = postalCode;
		this.countryCode = countryCode;
		this.countryName = countryName;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public String getLocality() {
		return locality;
	}
}
