/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): Parser.
 */
package com.google.tagmanager.a;

public interface u<T> {

	/** parsePartialFrom. */
	T b(f input, h extensionRegistry) throws m;
}
