/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): MessageLite and its Builder.
 */
package com.google.tagmanager.a;

import com.google.protobuf.ExtensionRegistryLite;

public interface r extends s {

	/** getParserForType. */
	u<? extends r> c();

	/** toBuilder. */
	r.a n();

	/** newBuilderForType. */
	r.a o();

	interface a extends s, Cloneable {

		/** build. */
		r h();

		/** mergeFrom. */
		r.a c(f input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException;
	}
}
