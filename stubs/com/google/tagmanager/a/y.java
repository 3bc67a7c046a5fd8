/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): UnmodifiableLazyStringList, on protobuf-java's.
 */
package com.google.tagmanager.a;

import com.google.protobuf.UnmodifiableLazyStringList;

public class y extends UnmodifiableLazyStringList implements p {

	public y(p list) {
		super(list);
	}
}
