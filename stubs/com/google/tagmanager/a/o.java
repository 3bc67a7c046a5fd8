/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): LazyStringArrayList, on protobuf-java's.
 */
package com.google.tagmanager.a;

import com.google.protobuf.LazyStringArrayList;

public class o extends LazyStringArrayList implements p {

	/** The shared empty, unmodifiable list. */
	public static final p a = new y(new o());

	public o() {
	}

	public o(p from) {
		super(from);
	}
}
