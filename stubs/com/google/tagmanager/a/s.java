/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): MessageLiteOrBuilder.
 */
package com.google.tagmanager.a;

public interface s {

	/** getDefaultInstanceForType. */
	r p();

	/** isInitialized. */
	boolean j();

}
