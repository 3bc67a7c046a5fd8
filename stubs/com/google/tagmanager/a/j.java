/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): GeneratedMessageLite and its Builder.
 */
package com.google.tagmanager.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public abstract class j extends a {

	/** Memoized hash code; 0 until computed. */
	protected int b_3;

	protected j() {
	}

	protected j(j.a builder) {
	}

	/** parseUnknownField: copies the field into unknownFields; false at an end-group tag. */
	protected boolean a(f input, CodedOutputStream unknownFields, ExtensionRegistryLite extensionRegistry, int tag) throws IOException {
		return input.in.skipField(tag, unknownFields);
	}

	/** makeExtensionsImmutable: these messages have no extensions. */
	protected void R() {
	}

	public abstract static class a extends com.google.tagmanager.a.a.a_2 {

		private ByteString unknownFields = ByteString.EMPTY;

		public abstract j.a a(j message);

		public abstract j e();

		public abstract j.a f();

		/** The unknown fields. */
		public final ByteString r() {
			return unknownFields;
		}

		/** Sets the unknown fields. */
		public final j.a a(ByteString unknownFields) {
			this.unknownFields = unknownFields;
			return this;
		}
	}
}
