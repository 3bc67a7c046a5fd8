/*
 * Each public method fills an ApiRequest and hands it to post with the path login, gcm or track.
 * post opens one HttpURLConnection to the server address plus that path, writes the request as
 * UTF-8 JSON, reads the answer into an ApiResponse and disconnects in its finally block. The
 * address is read again on every call, so a changed property applies to the next request.
 */
package com.soltator.handle.api;

import com.soltator.handle.data.ApiRequest;
import com.soltator.handle.data.ApiResponse;
import com.soltator.handle.data.DeviceInfo;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Talks to the company's server: each call POSTs an ApiRequest as JSON and reads an ApiResponse.
 * The server's address is the system property com.soltator.handle.SERVER (this machine's port 8080
 * when unset). A request that fails, or an answer that is not an ApiResponse, throws IOException.
 */
public class ApiClient {

	/**
	 * One Gson serves every call; Gson instances are thread-safe.
	 */
	private static final Gson gson = new Gson();

	public static ApiResponse requestLogin(String sessionId, String passCode, long lastRunId, DeviceInfo device)
			throws IOException {
		ApiRequest request = new ApiRequest();
		request.setSessionId(sessionId);
		request.setPassCode(passCode);
		request.setRunId(lastRunId);
		request.setDevice(device);
		return post("login", request);
	}

	/**
	 * Returns true only when status is exactly success, so warning, an error or a null status give
	 * false; driverId is unboxed for setDriverId, so a null one throws NullPointerException.
	 */
	public static boolean registerGcm(String registrationId, String sessionId, Long driverId, DeviceInfo device)
			throws IOException {
		ApiRequest request = new ApiRequest();
		request.setRegistrationId(registrationId);
		request.setSessionId(sessionId);
		request.setDriverId(driverId);
		request.setDevice(device);
		return "success".equals(post("gcm", request).getStatus());
	}

	public static ApiResponse send(ApiRequest request) throws IOException {
		return post("track", request);
	}

	private static ApiResponse post(String path, ApiRequest request) throws IOException {
		String server = System.getProperty("com.soltator.handle.SERVER", "http://localhost:8080");
		HttpURLConnection connection = (HttpURLConnection) new URL(server + "/" + path).openConnection();
		try {
			connection.setConnectTimeout(15000);
			connection.setReadTimeout(15000);
			connection.setDoOutput(true);
			connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
			try (OutputStream out = connection.getOutputStream()) {
				out.write(gson.toJson(request).getBytes("UTF-8"));
			}
			// Opening the input stream sends the request; a status of 400 or more makes it throw
			// IOException.
			try (Reader in = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
				ApiResponse response = gson.fromJson(in, ApiResponse.class);
				// Gson yields null for an empty body, which is turned into an IOException rather
				// than returned.
				if (response == null) {
					throw new IOException("Empty answer from " + path);
				}
				return response;
			} catch (JsonParseException e) {
				throw new IOException("Unreadable answer from " + path, e);
			}
		} finally {
			connection.disconnect();
		}
	}
}
