/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): AbstractMessageLite and its Builder.
 */
package com.google.tagmanager.a;

import com.google.protobuf.ExtensionRegistryLite;

public abstract class a implements r {

	public abstract static class a_2 implements r.a {

		public abstract a_2 b(f input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException;

		public abstract a_2 g();

		/** The exception that building a message with missing required fields throws. */
		protected static RuntimeException a(r message) {
			return new com.google.protobuf.UninitializedMessageException(
					java.util.Collections.singletonList(message.getClass().getName()));
		}
	}
}
