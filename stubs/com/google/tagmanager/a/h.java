/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): ExtensionRegistryLite (no extensions are registered).
 */
package com.google.tagmanager.a;

public class h {
}
