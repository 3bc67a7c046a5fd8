/*
 * Stand-in for the company's server, which cannot be had: a small HTTP server on this machine that
 * answers the app's JSON calls (login, gcm, track) from the drivers in drivers.json beside it.
 * Sessions, runs, registrations and the tracked fixes are kept in memory.
 * Run alone: java ... com.soltator.handle.server.StandInServer [port] (8080 when not given).
 */
package com.soltator.handle.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class StandInServer {

	static class Driver {
		long id;
		String name;
		String passCode;
		String line1;
		int interval;
		int traceLevel;
		JsonObject schedule;
		long runId;
		String registrationId;
	}

	private final Gson gson = new Gson();
	private final List<Driver> drivers;
	private final Map<String, Driver> sessions = new HashMap<>();
	private final Map<Long, JsonArray> runs = new HashMap<>();
	private long lastRunId = 100;
	private final HttpServer http;

	private StandInServer(int port) throws IOException {
		try (Reader in = new InputStreamReader(StandInServer.class.getResourceAsStream("drivers.json"),
				StandardCharsets.UTF_8)) {
			drivers = gson.fromJson(in, new TypeToken<List<Driver>>() {}.getType());
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		http.createContext("/", this::handle);
		http.start();
	}

	/** Starts a server on this machine's port (0: any free port). */
	public static StandInServer start(int port) throws IOException {
		return new StandInServer(port);
	}

	public int port() {
		return http.getAddress().getPort();
	}

	public void stop() {
		http.stop(0);
	}

	/** The fixes and addresses posted under a run, in the order they came. */
	public synchronized JsonArray fixes(long runId) {
		return runs.getOrDefault(runId, new JsonArray()).deepCopy();
	}

	private void handle(HttpExchange exchange) throws IOException {
		JsonObject answer;
		try (Reader in = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
			JsonObject request = gson.fromJson(in, JsonObject.class);
			answer = answer(exchange.getRequestURI().getPath(), request == null ? new JsonObject() : request);
		}
		if (answer == null) {
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
			return;
		}
		byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	synchronized JsonObject answer(String path, JsonObject request) {
		switch (path) {
		case "/login":
			return login(request);
		case "/gcm":
			return registerGcm(request);
		case "/track":
			return track(request);
		default:
			return null;
		}
	}

	private JsonObject login(JsonObject request) {
		String passCode = text(request, "passCode");
		String sessionId = text(request, "sessionId");
		Driver driver;
		if (passCode != null) {
			if (passCode.trim().isEmpty()) {
				return status("warning", "Please enter your pass code");
			}
			driver = find(d -> passCode.equals(d.passCode));
			if (driver == null) {
				return status("error", "Unknown pass code");
			}
		} else if (sessionId != null) {
			driver = sessions.get(sessionId);
			if (driver == null) {
				return status("error", "Unknown session, please log in with your pass code");
			}
			if (request.has("runId") && request.get("runId").getAsLong() == driver.runId) {
				return success(driver, sessionId);
			}
			return success(newRun(driver), sessionId);
		} else {
			JsonObject device = request.has("device") ? request.getAsJsonObject("device") : new JsonObject();
			String line1 = text(device, "line1");
			driver = line1 == null ? null : find(d -> line1.equals(d.line1));
			if (driver == null) {
				return status("error", "This phone is not known, please log in with your pass code");
			}
		}
		String newSession = UUID.randomUUID().toString();
		sessions.put(newSession, driver);
		return success(newRun(driver), newSession);
	}

	private JsonObject registerGcm(JsonObject request) {
		Driver driver = sessions.get(text(request, "sessionId"));
		String registrationId = text(request, "registrationId");
		if (driver == null || registrationId == null) {
			return status("error", "Unknown session");
		}
		driver.registrationId = registrationId;
		return status("success", null);
	}

	private JsonObject track(JsonObject request) {
		String sessionId = text(request, "sessionId");
		Driver driver = sessions.get(sessionId);
		if (driver == null) {
			return status("error", "Unknown session");
		}
		long runId = request.has("runId") ? request.get("runId").getAsLong() : driver.runId;
		JsonObject fix = new JsonObject();
		fix.add("locations", request.get("locations"));
		fix.add("address", request.get("address"));
		runs.computeIfAbsent(runId, id -> new JsonArray()).add(fix);
		return success(driver, sessionId);
	}

	private Driver newRun(Driver driver) {
		driver.runId = ++lastRunId;
		runs.put(driver.runId, new JsonArray());
		return driver;
	}

	private JsonObject success(Driver driver, String sessionId) {
		JsonObject answer = status("success", null);
		JsonObject d = new JsonObject();
		d.addProperty("id", driver.id);
		d.addProperty("name", driver.name);
		d.addProperty("sessionId", sessionId);
		d.addProperty("gcm", driver.registrationId != null);
		answer.add("driver", d);
		JsonObject run = new JsonObject();
		run.addProperty("id", driver.runId);
		run.addProperty("interval", driver.interval);
		run.addProperty("traceLevel", driver.traceLevel);
		answer.add("run", run);
		if (driver.schedule != null) {
			answer.add("schedule", driver.schedule);
		}
		return answer;
	}

	private static JsonObject status(String status, String message) {
		JsonObject answer = new JsonObject();
		answer.addProperty("status", status);
		answer.addProperty("message", message);
		return answer;
	}

	private static String text(JsonObject object, String name) {
		JsonElement value = object.get(name);
		return value == null || value.isJsonNull() ? null : value.getAsString();
	}

	private Driver find(java.util.function.Predicate<Driver> match) {
		for (Driver driver : drivers) {
			if (match.test(driver)) {
				return driver;
			}
		}
		return null;
	}

	public static void main(String[] args) throws IOException {
		StandInServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
		System.out.println("Stand-in server on http://localhost:" + server.port());
	}
}
