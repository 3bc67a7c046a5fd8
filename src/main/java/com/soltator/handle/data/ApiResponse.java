package com.soltator.handle.data;

/**
 * The server's answer to a login, a GCM registration or a tracking post. status is "success",
 * "warning" or an error status, with message telling why.
 */
public class ApiResponse {

	private String status;
	private String message;
	private Driver driver;
	private Run run;
	private Schedule schedule;

	public String getStatus() {
		return status;
	}

	public String getMessage() {
		return message;
	}

	public Driver getDriver() {
		return driver;
	}

	public Run getRun() {
		return run;
	}

	public Schedule getSchedule() {
		return schedule;
	}

	public static class Driver {
		private long id;
		private String name;
		private String sessionId;
		private boolean gcm;

		public long getId() {
			return id;
		}

		public String getName() {
			return name;
		}

		public String getSessionId() {
			return sessionId;
		}

		public boolean isGcm() {
			return gcm;
		}
	}

	public static class Run {
		private long id;
		/** Seconds between two posted fixes. */
		private int interval;
		private int traceLevel;

		public long getId() {
			return id;
		}

		public int getInterval() {
			return interval;
		}

		public int getTraceLevel() {
			return traceLevel;
		}
	}

	public static class Schedule {
		private String name;
		/** Start time in milliseconds since the epoch. */
		private long start;

		public String getName() {
			return name;
		}

		public long getStart() {
			return start;
		}
	}
}
