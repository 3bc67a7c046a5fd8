/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): CodedInputStream, handing the wire format on to protobuf-java's.
 */
package com.google.tagmanager.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

public final class f {

	final CodedInputStream in;

	private f(CodedInputStream in) {
		this.in = in;
	}

	/** A reader of a serialized message. */
	public static f a(byte[] data) {
		return new f(CodedInputStream.newInstance(data));
	}

	/** readTag: 0 at the end of input. */
	public int a() throws IOException {
		return in.readTag();
	}

	/** readFloat. */
	public float c() throws IOException {
		return in.readFloat();
	}

	/** pushLimit: returns the old limit. */
	public int c(int length) throws IOException {
		return in.pushLimit(length);
	}

	/** popLimit. */
	public void d(int oldLimit) {
		in.popLimit(oldLimit);
	}

	/** readInt32. */
	public int f() throws IOException {
		return in.readInt32();
	}

	/** readBool. */
	public boolean i() throws IOException {
		return in.readBool();
	}

	/** readBytes. */
	public ByteString l() throws IOException {
		return in.readBytes();
	}

	/** readEnum. */
	public int n() throws IOException {
		return in.readEnum();
	}

	/** readRawVarint32. */
	public int s() throws IOException {
		return in.readRawVarint32();
	}

	/** getBytesUntilLimit. */
	public int w() {
		return in.getBytesUntilLimit();
	}

	/** readMessage: a length-delimited message parsed by parser. */
	public <T> T a(u<T> parser, ExtensionRegistryLite extensionRegistry) throws IOException {
		int oldLimit = in.pushLimit(in.readRawVarint32());
		T result = parser.b(this, extensionRegistry);
		in.checkLastTagWas(0);
		in.popLimit(oldLimit);
		return result;
	}
}
