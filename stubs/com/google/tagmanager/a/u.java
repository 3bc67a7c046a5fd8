/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): Parser.
 */
package com.google.tagmanager.a;

import com.google.protobuf.ExtensionRegistryLite;

public interface u<T> {

	/** parsePartialFrom. */
	T b(f input, ExtensionRegistryLite extensionRegistry) throws m;
}
