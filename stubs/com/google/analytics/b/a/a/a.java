/*
 * Stand-in for the one message type of com.google.analytics.b.a.a that com.google.analytics.a.a.a
 * nests (not served): a_2 keeps every field it reads, as unknown fields, and two are equal when
 * they read the same bytes.
 */
package com.google.analytics.b.a.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.tagmanager.a.c;
import com.google.tagmanager.a.f;
import com.google.tagmanager.a.j;
import com.google.tagmanager.a.m;
import com.google.tagmanager.a.r;
import com.google.tagmanager.a.u;

import java.io.IOException;

public final class a {

	public static final class a_2 extends j {
		// Inside this class the simple name a_2 is the runtime's inherited builder type, so this
		// class is named in full.

		public static u<com.google.analytics.b.a.a.a.a_2> PARSER = new c<com.google.analytics.b.a.a.a.a_2>() {
			@Override
			public com.google.analytics.b.a.a.a.a_2 b(f input, ExtensionRegistryLite extensionRegistry) throws m {
				return new com.google.analytics.b.a.a.a.a_2(input, extensionRegistry);
			}
		};

		private static final com.google.analytics.b.a.a.a.a_2 defaultInstance = new com.google.analytics.b.a.a.a.a_2();

		private ByteString d = ByteString.EMPTY;

		private a_2() {
		}

		private a_2(f input, ExtensionRegistryLite extensionRegistry) throws m {
			ByteString.Output output = ByteString.newOutput();
			CodedOutputStream codedOutput = CodedOutputStream.newInstance(output);
			try {
				int tag;
				while ((tag = input.a()) != 0 && a(input, codedOutput, extensionRegistry, tag)) {
				}
				codedOutput.flush();
			} catch (m ex) {
				throw ex.a(this);
			} catch (IOException ex) {
				throw new m(ex.getMessage()).a(this);
			} finally {
				d = output.toByteString();
			}
		}

		@Override
		public u<com.google.analytics.b.a.a.a.a_2> c() {
			return PARSER;
		}

		@Override
		public r.a n() {
			throw new UnsupportedOperationException("a_2 has no builder");
		}

		@Override
		public r.a o() {
			throw new UnsupportedOperationException("a_2 has no builder");
		}

		@Override
		public r p() {
			return defaultInstance;
		}

		@Override
		public boolean j() {
			return true;
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof com.google.analytics.b.a.a.a.a_2 && d.equals(((com.google.analytics.b.a.a.a.a_2) obj).d);
		}

		@Override
		public int hashCode() {
			return d.hashCode();
		}
	}
}
