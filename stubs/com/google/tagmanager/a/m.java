/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): InvalidProtocolBufferException.
 */
package com.google.tagmanager.a;

import java.io.IOException;

public class m extends IOException {

	private r unfinished;

	public m(String description) {
		super(description);
	}

	/** Attaches the partly parsed message. */
	public m a(r message) {
		unfinished = message;
		return this;
	}

	/** The partly parsed message, or null. */
	public r a() {
		return unfinished;
	}
}
