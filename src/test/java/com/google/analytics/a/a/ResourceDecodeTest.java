/*
 * Checks how a message type reads, merges and compares protobuf wire data. bytes() writes fields
 * by hand with CodedOutputStream, message() turns such bytes into a ByteString to nest as a
 * length-delimited field, and parse() feeds them to the type's PARSER. resource() builds one
 * sample that fills field numbers 1 to 18 except 8 and 11, plus 99; the tests read it back, merge
 * it with a second message, leave out required fields and compare hashCode and equals.
 */
package com.google.analytics.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.UninitializedMessageException;
import com.google.tagmanager.a.f;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/** A Tag Manager resource read from bytes, built and merged. */
public class ResourceDecodeTest {

	/** Writes fields with protobuf-java, as the resource's producer did. */
	private interface Fields {
		void write(CodedOutputStream out) throws IOException;
	}

	private static byte[] bytes(Fields fields) throws IOException {
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		CodedOutputStream out = CodedOutputStream.newInstance(data);
		fields.write(out);
		// CodedOutputStream buffers, so without flush toByteArray could miss the last bytes.
		out.flush();
		return data.toByteArray();
	}

	private static ByteString message(Fields fields) throws IOException {
		return ByteString.copyFrom(bytes(fields));
	}

	private static a.g parse(byte[] data) throws IOException {
		// With an empty extension registry no extensions are recognized.
		return a.g.PARSER.b(f.a(data), ExtensionRegistryLite.getEmptyRegistry());
	}

	private static byte[] resource() throws IOException {
		return bytes(out -> {
			// Field 1 is written twice; the test expects both strings back in write order.
			out.writeString(1, "one");
			out.writeString(1, "uno");
			out.writeBytes(2, message(m -> m.writeInt32(1, 5)));
			out.writeBytes(3, message(m -> { m.writeInt32(1, 1); m.writeInt32(2, 2); }));
			out.writeBytes(4, message(m -> {
				m.writeInt32(2, 10);
				// Values without tags inside one length-delimited field form a packed repeated
				// field, here 1 and 2.
				m.writeBytes(3, message(p -> { p.writeInt32NoTag(1); p.writeInt32NoTag(2); }));
			}));
			out.writeBytes(5, message(m -> { m.writeInt32(2, 11); m.writeBool(1, true); }));
			out.writeBytes(6, message(m -> m.writeInt32(2, 12)));
			out.writeBytes(7, message(m -> {
				m.writeBytes(1, message(p -> { p.writeInt32NoTag(1); p.writeInt32NoTag(2); p.writeInt32NoTag(3); }));
				// Field 2 is repeated unpacked beside packed field 1, so both encodings are
				// covered.
				m.writeInt32(2, 4);
				m.writeInt32(2, 5);
			}));
			out.writeString(9, "nine");
			out.writeString(10, "ten");
			out.writeString(12, "twelve");
			out.writeString(13, "thirteen");
			out.writeBytes(14, message(m -> { m.writeEnum(1, 2); m.writeInt32(2, 60); }));
			out.writeFloat(15, 1.5f);
			out.writeString(16, "sixteen");
			out.writeInt32(17, 42);
			out.writeBool(18, true);
			out.writeInt32(99, 7);
		});
	}

	@Test
	public void resourceBytesDecodeIntoEveryField() throws IOException {
		a.g resource = parse(resource());

		assertEquals(Arrays.asList("one", "uno"), resource.d());
		assertEquals(1, resource.g());
		assertEquals(1, resource.b(0).e());
		assertEquals(2, resource.b(0).g());
		assertEquals(10, resource.c(0).g());
		assertEquals(Arrays.asList(1, 2), resource.c(0).d());
		assertEquals(11, resource.d(0).g());
		assertTrue(resource.d(0).q());
		assertEquals(12, resource.e(0).g());
		assertEquals(Arrays.asList(1, 2, 3), resource.t().get(0).d());
		assertEquals(Arrays.asList(4, 5), resource.t().get(0).f());
		assertEquals("nine", resource.w());
		assertEquals("ten", resource.y());
		assertEquals("twelve", resource.A());
		assertEquals("thirteen", resource.C());
		assertEquals(a.a_2.b.PRIVATE, resource.E().e());
		assertEquals(60, resource.E().g());
		assertEquals(1.5f, resource.G(), 0f);
		assertEquals(Arrays.asList("sixteen"), resource.J());
		assertEquals(42, resource.M());
		assertTrue(resource.H() && resource.I());
		assertTrue(resource.j());
	}

	@Test
	public void mergeAppendsListsOverwritesFieldsAndMergesCacheOption() throws IOException {
		a.g first = parse(resource());
		a.g second = parse(bytes(out -> {
			out.writeString(1, "more");
			out.writeString(9, "nine again");
			out.writeBytes(14, message(m -> m.writeInt32(3, 5)));
		}));

		// The test expects field 1 appended (one, uno, more), field 9 taken from the later
		// message, field 10 kept from the first, and field 14 merged field by field, so its enum
		// and 60 stay and its field 3 becomes 5.
		a.g merged = a.g.N().a(first).a(second).c();
		assertEquals(Arrays.asList("one", "uno", "more"), merged.d());
		assertEquals("nine again", merged.w());
		assertEquals("ten", merged.y());
		assertEquals(a.a_2.b.PRIVATE, merged.E().e());
		assertEquals(60, merged.E().g());
		assertEquals(5, merged.E().i());
		// The second builder path over the same two messages must give an equal result.
		assertEquals(merged, a.g.a(first).a(second).d());
	}

	@Test
	public void missingRequiredFieldsFailBuildAndInitialization() throws IOException {
		assertThrows(UninitializedMessageException.class, () -> a.c.r().c());
		assertThrows(UninitializedMessageException.class, () -> a.e.h().c());

		// A field 4 message holding only field 1 is expected to fail j(), as is a field 3 message
		// missing its field 2.
		a.g withoutName = parse(bytes(out -> out.writeBytes(4, message(m -> m.writeBool(1, true)))));
		assertFalse(withoutName.j());
		a.g propertyWithoutValue = parse(bytes(out -> out.writeBytes(3, message(m -> m.writeInt32(1, 1)))));
		assertFalse(propertyWithoutValue.j());
		// Building from a message with a missing required field throws, while parsing it did not.
		assertThrows(UninitializedMessageException.class, () -> a.g.N().a(propertyWithoutValue).c());
	}

	@Test
	public void unknownFieldsAndEnumNumbersAreKept() throws IOException {
		a.g plain = parse(bytes(out -> out.writeString(9, "nine")));
		a.g withUnknown = parse(bytes(out -> { out.writeString(9, "nine"); out.writeInt32(99, 7); }));
		// The unknown field 99 changes hashCode, so its bytes are kept, and a copy through the
		// builder keeps them too.
		assertNotEquals(plain.hashCode(), withUnknown.hashCode());
		assertEquals(withUnknown.hashCode(), a.g.a(withUnknown).d().hashCode());

		a.g nested = parse(bytes(out -> out.writeBytes(2, message(m -> m.writeInt32(1, 5)))));
		a.g otherNested = parse(bytes(out -> out.writeBytes(2, message(m -> m.writeInt32(1, 6)))));
		assertNotEquals(nested, otherNested);
		assertEquals(nested, parse(bytes(out -> out.writeBytes(2, message(m -> m.writeInt32(1, 5))))));

		// Enum number 9 replaces the sample's 2; the test expects the outer field set, the inner
		// one read as unset, and the hashCode still to differ from that of a.a_2.a().
		a.g outOfRange = parse(bytes(out -> out.writeBytes(14, message(m -> m.writeEnum(1, 9)))));
		assertTrue(outOfRange.D());
		assertFalse(outOfRange.E().d());
		assertNotEquals(a.a_2.a().hashCode(), outOfRange.E().hashCode());
	}
}
