/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): Internal: hashes and the enum interfaces.
 */
package com.google.tagmanager.a;

public final class l {

	public static int a(boolean value) {
		return value ? 1231 : 1237;
	}

	public static int a(a value) {
		return value.a();
	}

	/** EnumLite. */
	public interface a {
		int a();
	}

	/** EnumLiteMap. */
	public interface b<T extends a> {
		T b(int number);
	}
}
