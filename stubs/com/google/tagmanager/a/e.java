/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): ByteString, holding a protobuf-java ByteString.
 */
package com.google.tagmanager.a;

import com.google.protobuf.ByteString;

import java.io.IOException;
import java.io.OutputStream;

public final class e {

	public static final e a_4 = new e(ByteString.EMPTY);

	final ByteString bytes;

	e(ByteString bytes) {
		this.bytes = bytes;
	}

	/** A new output that collects bytes into an e. */
	public static b i() {
		return new b();
	}

	/** The bytes as UTF-8 text. */
	public String f() {
		return bytes.toStringUtf8();
	}

	/** Whether the bytes are valid UTF-8. */
	public boolean g() {
		return bytes.isValidUtf8();
	}

	/** These bytes followed by other's. */
	public e a(e other) {
		return new e(bytes.concat(other.bytes));
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof e && bytes.equals(((e) obj).bytes);
	}

	@Override
	public int hashCode() {
		return bytes.hashCode();
	}

	/** ByteString.Output. */
	public static final class b extends OutputStream {
		private final ByteString.Output out = ByteString.newOutput();

		@Override
		public void write(int value) throws IOException {
			out.write(value);
		}

		@Override
		public void write(byte[] data, int offset, int length) throws IOException {
			out.write(data, offset, length);
		}

		/** The bytes written so far. */
		public e a() {
			return new e(out.toByteString());
		}
	}
}
