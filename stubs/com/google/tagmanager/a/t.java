/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): MutableMessageLite (only named as a type).
 */
package com.google.tagmanager.a;

public interface t {
}
