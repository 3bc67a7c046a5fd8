/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): AbstractParser.
 */
package com.google.tagmanager.a;

public abstract class c<T> implements u<T> {
}
