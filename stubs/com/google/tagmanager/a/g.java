/*
 * Stand-in for the obfuscated protobuf-lite runtime that com.google.analytics.a.a.a is written
 * against (not served): CodedOutputStream, handing the wire format on to protobuf-java's.
 */
package com.google.tagmanager.a;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;

public final class g {

	final CodedOutputStream out;

	private g(CodedOutputStream out) {
		this.out = out;
	}

	public static g a(OutputStream output) {
		return new g(CodedOutputStream.newInstance(output));
	}

	/** flush. */
	public void a() throws IOException {
		out.flush();
	}

	/** writeRawVarint32. */
	public void d(int value) throws IOException {
		out.writeUInt32NoTag(value);
	}
}
