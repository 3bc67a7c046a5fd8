/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): LazyStringList.
 */
package com.google.tagmanager.a;

public interface p extends com.google.protobuf.LazyStringList {

	/** Adds one string as its raw bytes. */
	default void a(e bytes) {
		add(bytes.bytes);
	}
}
