/*
 * Defines five message types, g, a_2, i, c and e. Each is immutable once made and is made in one
 * of two ways: its PARSER runs a private constructor that reads tagged values from a stream into
 * the fields, or its nested builder collects values and copies them into a new instance in d(),
 * with c() also refusing a result whose j() is false. g is the outer record; it holds lists of e,
 * c and i messages, a list of an outside a_2 type, string lists, singular strings and scalars, and
 * one nested a_2 whose enum b comes from its field 1. The j() checks flow downward: g fails when
 * any element of its outside a_2, e or c lists fails, e needs both of its ints, c needs its field
 * 2, and i and a_2 always pass. Every type keeps one static default instance, built with the
 * boolean constructor and reset in a static block; a() returns it, and merges compare against it
 * by identity to skip work.
 */
package com.google.analytics.a.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.UnmodifiableLazyStringList;
import com.google.tagmanager.a.m;
import com.google.tagmanager.a.r;
import com.google.tagmanager.a.s;
import com.google.tagmanager.a.t;
import com.google.tagmanager.a.u;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a {
    /**
     * Message type whose parsed form keeps seven repeated fields, four lazily decoded string
     * fields, one nested com.google.analytics.a.a.a.a_2 message, a float, a boolean and an int. Each singular field's
     * presence is tracked by a bit in e_2.
     */
    public static final class g extends com.google.tagmanager.a.j implements h {
        /**
         * Every g read from a stream goes through the private stream constructor below. b(...) and
         * a(...) do the same work: b(...) returns Object and a(...) returns g. Any m thrown during
         * the read goes straight to the caller, because neither method catches it.
         */
        public static u<g> PARSER = new com.google.tagmanager.a.c() {
            @Override
            public Object b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return a(input, extensionRegistry);
            }

            public g a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return new g(input, extensionRegistry);
            }
        };
        private static volatile t x = null;
        /**
         * Shared default instance, built with the boolean constructor so that only d is assigned
         * at first. Its lists and strings stay null until the static block runs S(). Static fields
         * initialize in textual order, so c_2 exists before that block runs and before any caller
         * can reach a().
         */
        private static final g c_2 = new g(true);
        /**
         * v caches the result of j(). -1 means not yet checked, 0 means false and 1 means true. It
         * is written on the first call and only read after that, which relies on the message not
         * changing after construction.
         */
        private byte v = -1;
        private int w = -1;
        /**
         * Field 1 (tag 10) is a repeated string. It is kept as a LazyStringList so that the parser
         * can add raw ByteStrings without decoding them; elements come back as Strings through
         * d().
         */
        private LazyStringList f;
        /**
         * Fields 2 to 7 in order: g_2 is field 2 (tag 18) of the outside a_2 type, h is field 3
         * (tag 26) of e, i_2, j and k are fields 4, 5 and 6 (tags 34, 42, 50), all of c, and l_2
         * is field 7 (tag 58) of i. Each is a shared empty list until the first element arrives,
         * and read-only once the constructor ends.
         */
        private List<com.google.analytics.b.a.a.a.a_2> g_2;
        private List<com.google.analytics.a.a.a.e> h;
        private List<com.google.analytics.a.a.a.c> i_2;
        private List<com.google.analytics.a.a.a.c> j;
        private List<com.google.analytics.a.a.a.c> k;
        private List<i> l_2;
        /**
         * Field 16 (tag 130) is a second repeated string list. It is handled like field 1, but
         * tracked by parse bit 0x4000 instead of the next free bit.
         */
        private LazyStringList t;
        /**
         * d holds the bytes collected in the unknown-field stream during parsing, or builder.r()
         * when the instance comes from a builder. It is final, so each constructor assigns it
         * exactly once, and hashCode and the builders' merges both read it.
         */
        private final ByteString d;
        /**
         * e_2 holds the presence bits of the singular fields: 1 for field 9 (m), 2 for 10 (n), 4
         * for 12 (o_2), 8 for 13 (p), 0x10 for 14 (q), 0x20 for 15 (r), 0x40 for 18 (s) and 0x80
         * for 17 (u). Fields 18 and 17 are in the reverse of their numeric order.
         */
        private int e_2;
        /**
         * m, n, o_2 and p each hold either a String or a ByteString. The getters cast to one of
         * those two types, so storing anything else here would fail with a ClassCastException on
         * the next read.
         */
        private Object m;
        private Object n;
        private Object o_2;
        private Object p;
        /**
         * q starts as the a_2 default instance, both here after S() and in the builder, so E()
         * returns that instance rather than null when field 14 was never read or set.
         */
        private com.google.analytics.a.a.a.a_2 q;
        /**
         * r is field 15. It arrives with tag 125, which is 15 times 8 plus wire type 5, the 32-bit
         * fixed form used for floats.
         */
        private float r;
        private int u;
        private boolean s;

        static {
            // S() fills the default instance's fields. Without it, the lists on the default
            // instance would be null, and the size getters such as e() and g() would throw
            // NullPointerException when called on it.
            c_2.S();
        }

        /**
         * n() returns a builder already holding a copy of this message, through P(). o() returns
         * an empty builder, through O(). p() returns the shared default instance.
         */
        @Override
        public r.a n() {
            return P();
        }

        @Override
        public r.a o() {
            return O();
        }

        @Override
        public r p() {
            return b();
        }

        /**
         * Used only by the builder's d(). That method assigns every field and e_2 directly after
         * this constructor returns, so only d is set here, from builder.r().
         */
        private g(com.google.tagmanager.a.j.a builder) {
            super(builder);
            d = builder.r();
        }

        /**
         * Used only for the default instance. Its unknown fields are ByteString.EMPTY,
         * and S() runs afterwards in the static block.
         */
        private g(boolean noInit) {
            d = ByteString.EMPTY;
        }

        /**
         * Returns the one default instance. The builders' merge methods test other != g.a() by
         * identity and skip all work for it; a distinct but equal empty g still goes through the
         * merge.
         */
        public static g a() {
            return c_2;
        }

        public g b() {
            return c_2;
        }

        // Reads fields by tag until the end of input; unrecognized tags are kept as unknown fields.
        private g(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
            // S() runs first, so a field absent from the input keeps its default, and each list
            // stays the shared empty one until a tag for it is read.
            S();
            // Records which lists this constructor has replaced with its own new list. Only those
            // lists are wrapped read-only at the end. Bits 1 to 0x40 cover fields 1 to 7 and
            // 0x4000 covers field 16, matching the builder's list bits.
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each case value is a protobuf wire tag: field number times 8 plus wire
                        // type. 10 is field 1 with type 2 (length-delimited), 125 is field 15 with
                        // type 5, and 136 is field 17 with type 0 (varint). The value 0 ends the
                        // loop.
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 10:
                                {
                                    ByteString bs = input.l();
                                    // The first element of field 1 replaces the shared empty
                                    // default with a new list owned by this instance, and bit 1 is
                                    // set. Later elements of the same field then append to that
                                    // list instead of replacing it.
                                    if ((mutable_bitField0_ & 1) != 1) {
                                        f = new LazyStringArrayList();
                                        mutable_bitField0_ |= 1;
                                    }
                                    f.add(bs);
                                    continue;
                                }
                            case 18:
                                {
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        g_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    // Each element of fields 2 to 7 is read by its element type's
                                    // own PARSER with the same extension registry. For e, c and i,
                                    // that is their own stream constructors further down.
                                    g_2.add(input.a(com.google.analytics.b.a.a.a.a_2.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 26:
                                {
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        h = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    h.add(input.a(com.google.analytics.a.a.a.e.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 34:
                                {
                                    if ((mutable_bitField0_ & 8) != 8) {
                                        i_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 8;
                                    }
                                    // Fields 4, 5 and 6 all hold c messages. Only the tag, 34, 42
                                    // or 50, decides which of the three lists an element joins.
                                    i_2.add(input.a(com.google.analytics.a.a.a.c.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 42:
                                {
                                    if ((mutable_bitField0_ & 0x10) != 0x10) {
                                        j = new ArrayList<>();
                                        mutable_bitField0_ |= 0x10;
                                    }
                                    j.add(input.a(com.google.analytics.a.a.a.c.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 50:
                                {
                                    if ((mutable_bitField0_ & 0x20) != 0x20) {
                                        k = new ArrayList<>();
                                        mutable_bitField0_ |= 0x20;
                                    }
                                    k.add(input.a(com.google.analytics.a.a.a.c.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 58:
                                {
                                    if ((mutable_bitField0_ & 0x40) != 0x40) {
                                        l_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 0x40;
                                    }
                                    l_2.add(input.a(i.PARSER, extensionRegistry));
                                    continue;
                                }
                            case 74:
                                {
                                    ByteString bs = input.l();
                                    // Fields 9, 10, 12 and 13 store the raw ByteString and set
                                    // their bit; decoding waits until the getter is called. If the
                                    // same tag appears again, the later bytes overwrite the
                                    // earlier ones.
                                    e_2 |= 1;
                                    m = bs;
                                    continue;
                                }
                            case 82:
                                {
                                    ByteString bs = input.l();
                                    e_2 |= 2;
                                    n = bs;
                                    continue;
                                }
                            case 98:
                                {
                                    ByteString bs = input.l();
                                    e_2 |= 4;
                                    o_2 = bs;
                                    continue;
                                }
                            case 106:
                                {
                                    ByteString bs = input.l();
                                    e_2 |= 8;
                                    p = bs;
                                    continue;
                                }
                            case 114:
                                {
                                    // When field 14 appears more than once, the new message is
                                    // merged into the earlier one through a builder from q.m().
                                    // Fields set only earlier survive, and fields set in both take
                                    // the later value. Example: a first occurrence with PRIVATE
                                    // and field 2 equal to 5, then a second with field 2 equal to
                                    // 9, gives PRIVATE and 9.
                                    com.google.analytics.a.a.a.a_2.a_3 subBuilder = null;
                                    if ((e_2 & 0x10) == 0x10) {
                                        subBuilder = q.m();
                                    }
                                    q = input.a(com.google.analytics.a.a.a.a_2.PARSER, extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a(q);
                                        q = subBuilder.d();
                                    }
                                    e_2 |= 0x10;
                                    continue;
                                }
                            case 125:
                                e_2 |= 0x20;
                                r = input.c();
                                continue;
                            case 130:
                                {
                                    ByteString bs = input.l();
                                    // Field 16 uses parse bit 0x4000 rather than 0x80. This is the
                                    // same bit the builder uses for its list p, so the bits 0x80
                                    // to 0x2000 are not used by this constructor.
                                    if ((mutable_bitField0_ & 0x4000) != 0x4000) {
                                        t = new LazyStringArrayList();
                                        mutable_bitField0_ |= 0x4000;
                                    }
                                    t.add(bs);
                                    continue;
                                }
                            case 136:
                                // Field 17 sets presence bit 0x80 and field 18 (tag 144) sets
                                // 0x40. L() and H() read exactly these bits, so swapping them here
                                // would swap what those methods report.
                                e_2 |= 0x80;
                                u = input.f();
                                continue;
                            case 144:
                                e_2 |= 0x40;
                                s = input.i();
                                continue;
                            default:
                                // Any other tag is passed to the inherited a(...) together with
                                // the unknown-field stream. That includes a known field number
                                // with an unexpected wire type, such as tag 8 for field 1. If
                                // a(...) returns false, the loop ends just as it does for tag 0.
                                if (!a(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (m e1) {
                        // A failure of type m is rethrown as e1.a(this) returns it. Any other
                        // IOException becomes a new m built from its message, so failures while
                        // reading reach the caller as m.
                        throw e1.a(this);
                    } catch (IOException e1) {
                        throw new m(e1.getMessage()).a(this);
                    }
                } catch (Throwable e1) {
                    // The failure path finishes the object the same way the normal path does.
                    // Lists read so far become read-only, d is stored and R() runs, and then the
                    // original throwable is rethrown. This leaves the partly read instance in the
                    // same shape as a complete one.
                    if ((mutable_bitField0_ & 1) == 1) {
                        f = new UnmodifiableLazyStringList(f);
                    }
                    if ((mutable_bitField0_ & 2) == 2) {
                        g_2 = Collections.unmodifiableList(g_2);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        h = Collections.unmodifiableList(h);
                    }
                    if ((mutable_bitField0_ & 8) == 8) {
                        i_2 = Collections.unmodifiableList(i_2);
                    }
                    if ((mutable_bitField0_ & 0x10) == 0x10) {
                        j = Collections.unmodifiableList(j);
                    }
                    if ((mutable_bitField0_ & 0x20) == 0x20) {
                        k = Collections.unmodifiableList(k);
                    }
                    if ((mutable_bitField0_ & 0x40) == 0x40) {
                        l_2 = Collections.unmodifiableList(l_2);
                    }
                    if ((mutable_bitField0_ & 0x4000) == 0x4000) {
                        t = new UnmodifiableLazyStringList(t);
                    }
                    // d is final, so it is assigned in finally on both paths. An IOException from
                    // flush is dropped so that the bytes collected so far can still be stored and
                    // the original error can still propagate.
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e2) {} finally {
                        d = unknownFieldsOutput.toByteString();
                    }
                    R();
                    throw e1;
                }
            }
            // Only lists this constructor created are wrapped read-only. Lists still at their
            // shared empty default are left as they are.
            if ((mutable_bitField0_ & 1) == 1) {
                f = new UnmodifiableLazyStringList(f);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                g_2 = Collections.unmodifiableList(g_2);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                h = Collections.unmodifiableList(h);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                i_2 = Collections.unmodifiableList(i_2);
            }
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                j = Collections.unmodifiableList(j);
            }
            if ((mutable_bitField0_ & 0x20) == 0x20) {
                k = Collections.unmodifiableList(k);
            }
            if ((mutable_bitField0_ & 0x40) == 0x40) {
                l_2 = Collections.unmodifiableList(l_2);
            }
            if ((mutable_bitField0_ & 0x4000) == 0x4000) {
                t = new UnmodifiableLazyStringList(t);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e1) {} finally {
                d = unknownFieldsOutput.toByteString();
            }
            R();
        }

        @Override
        public u<g> c() {
            return PARSER;
        }

        /**
         * Returns the stored list itself, which is read-only after construction. Elements come
         * back as String even when they were stored as ByteString.
         */
        public List<String> d() {
            return f;
        }

        public int e() {
            return f.size();
        }

        public List<com.google.analytics.b.a.a.a.a_2> f() {
            return g_2;
        }

        public int g() {
            return g_2.size();
        }

        /**
         * Indexed getters pass the index to List.get. An index outside 0 to size minus 1 throws
         * IndexOutOfBoundsException, and on an empty list every index does.
         */
        public com.google.analytics.b.a.a.a.a_2 a(int index) {
            return g_2.get(index);
        }

        public List<com.google.analytics.a.a.a.e> h() {
            return h;
        }

        public int i() {
            return h.size();
        }

        public com.google.analytics.a.a.a.e b(int index) {
            return h.get(index);
        }

        public List<com.google.analytics.a.a.a.c> k() {
            return i_2;
        }

        public int l() {
            return i_2.size();
        }

        public com.google.analytics.a.a.a.c c(int index) {
            return i_2.get(index);
        }

        public List<com.google.analytics.a.a.a.c> m() {
            return j;
        }

        public int q() {
            return j.size();
        }

        public com.google.analytics.a.a.a.c d(int index) {
            return j.get(index);
        }

        public List<com.google.analytics.a.a.a.c> r() {
            return k;
        }

        public int s() {
            return k.size();
        }

        public com.google.analytics.a.a.a.c e(int index) {
            return k.get(index);
        }

        public List<i> t() {
            return l_2;
        }

        public int u() {
            return l_2.size();
        }

        /**
         * Tests bit 1 of e_2, so it reports whether field 9 was read or set, whatever the stored
         * value. w() returns the default when this is false.
         */
        public boolean v() {
            return (e_2 & 1) == 1;
        }

        /**
         * Lazy decode. The decoded String replaces the stored bytes only when bs.isValidUtf8() is
         * true; otherwise the bytes are decoded again on every call. The same pattern is used in y(),
         * A() and C().
         */
        public String w() {
            Object ref = m;
            if (ref instanceof String) {
                ref = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    m = s;
                }
                ref = s;
            }
            return (String) ref;
        }

        public boolean x() {
            return (e_2 & 2) == 2;
        }

        public String y() {
            Object ref = n;
            if (ref instanceof String) {
                ref = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    n = s;
                }
                ref = s;
            }
            return (String) ref;
        }

        public boolean z() {
            return (e_2 & 4) == 4;
        }

        /**
         * When field 12 is absent, o_2 still holds the default "0" from S(), so A() returns "0"
         * while z() is false. Only z() separates that case from an explicit "0".
         */
        public String A() {
            Object ref = o_2;
            if (ref instanceof String) {
                ref = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    o_2 = s;
                }
                ref = s;
            }
            return (String) ref;
        }

        public boolean B() {
            return (e_2 & 8) == 8;
        }

        public String C() {
            Object ref = p;
            if (ref instanceof String) {
                ref = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    p = s;
                }
                ref = s;
            }
            return (String) ref;
        }

        public boolean D() {
            return (e_2 & 0x10) == 0x10;
        }

        /**
         * Returns the a_2 default instance, not null, when field 14 is absent. D() tells the two
         * cases apart.
         */
        public com.google.analytics.a.a.a.a_2 E() {
            return q;
        }

        public boolean F() {
            return (e_2 & 0x20) == 0x20;
        }

        /**
         * Returns 0.0F when field 15 is absent. F() separates an explicit 0.0F from a missing
         * value.
         */
        public float G() {
            return r;
        }

        public boolean H() {
            return (e_2 & 0x40) == 0x40;
        }

        public boolean I() {
            return s;
        }

        public List<String> J() {
            return t;
        }

        public int K() {
            return t.size();
        }

        public boolean L() {
            return (e_2 & 0x80) == 0x80;
        }

        public int M() {
            return u;
        }

        /**
         * Resets every field to its default; it runs before parsing and on the shared default
         * instance. The builder declares the same defaults, including "0" for field 12, so parsed
         * and built messages agree on any field left unset.
         */
        private void S() {
            f = LazyStringArrayList.EMPTY;
            g_2 = Collections.emptyList();
            h = Collections.emptyList();
            i_2 = Collections.emptyList();
            j = Collections.emptyList();
            k = Collections.emptyList();
            l_2 = Collections.emptyList();
            m = "";
            n = "";
            o_2 = "0";
            p = "";
            q = com.google.analytics.a.a.a.a_2.a();
            r = 0.0F;
            s = false;
            t = LazyStringArrayList.EMPTY;
            u = 0;
        }

        /**
         * Checks elements of g_2, h, i_2, j and k in that order and stops at the first one whose
         * j() is false. Example: if h holds one e whose field 2 was never set, b(0).j() is false,
         * v becomes 0, and later calls return false without looping.
         */
        @Override
        public final boolean j() {
            byte isInitialized = v;
            if (isInitialized == -1) {
                int i;
                for (i = 0; i < g(); i++) {
                    if (!a(i).j()) {
                        v = 0;
                        return false;
                    }
                }
                for (i = 0; i < i(); i++) {
                    if (!b(i).j()) {
                        v = 0;
                        return false;
                    }
                }
                for (i = 0; i < l(); i++) {
                    if (!c(i).j()) {
                        v = 0;
                        return false;
                    }
                }
                for (i = 0; i < q(); i++) {
                    if (!d(i).j()) {
                        v = 0;
                        return false;
                    }
                }
                for (i = 0; i < s(); i++) {
                    if (!e(i).j()) {
                        v = 0;
                        return false;
                    }
                }
                v = 1;
                return true;
            }
            return isInitialized == 1;
        }

        /**
         * Two g objects are equal only when every list matches element by element, and each
         * singular field has the same presence bit and, if present, the same value. A field absent
         * on both sides counts as equal whatever its stored value. An object that is not a g goes
         * to super.equals. Once result is false, every later test keeps it false.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj != this) {
                if (!(obj instanceof g)) {
                    result = super.equals(obj);
                } else {
                    g other = (g) obj;
                    result = true;
                    if (result && d().equals(other.d())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && f().equals(other.f())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && h().equals(other.h())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && k().equals(other.k())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && m().equals(other.m())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && r().equals(other.r())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && t().equals(other.t())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && v() == other.v()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (v()) {
                        if (result && w().equals(other.w())) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && x() == other.x()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (x()) {
                        if (result && y().equals(other.y())) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    // Presence is compared before value. A message with field 12 set explicitly to
                    // "0" and one without field 12 are unequal, even though A() returns "0" for
                    // both.
                    if (result && z() == other.z()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (z()) {
                        if (result && A().equals(other.A())) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && B() == other.B()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (B()) {
                        if (result && C().equals(other.C())) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && D() == other.D()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (D()) {
                        if (result && E().equals(other.E())) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && F() == other.F()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (F()) {
                        // Floats are compared through their bit patterns. Two NaN values with the
                        // same bits are equal, and 0.0F differs from -0.0F, unlike with ==.
                        if (result && Float.floatToIntBits(G()) == Float.floatToIntBits(other.G())) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && H() == other.H()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (H()) {
                        if (result && I() == other.I()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && J().equals(other.J())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && L() == other.L()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (L()) {
                        if (result && M() == other.M()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                }
            }
            return result;
        }

        /**
         * The hash is cached in b_3, and 0 there means it has not been computed yet. Caching is
         * only correct because the fields do not change after construction.
         */
        @Override
        public int hashCode() {
            int hash;
            if (b_3 != 0) {
                hash = b_3;
            } else {
                // Each non-empty list and each present singular field adds its field number and
                // its value's hash: hash1 = (hash1 * 37 + number) * 53 + valueHash. Example: with
                // only field 17 set to 4, hash1 = ((C + 779) * 37 + 17) * 53 + 4, where C is
                // g.class.hashCode(). The result is then hash1 * 29 + d.hashCode().
                int hash1 = g.class.hashCode() + 779;
                if (e() > 0) {
                    hash1 = (hash1 * 37 + 1) * 53 + d().hashCode();
                }
                if (g() > 0) {
                    hash1 = (hash1 * 37 + 2) * 53 + f().hashCode();
                }
                if (i() > 0) {
                    hash1 = (hash1 * 37 + 3) * 53 + h().hashCode();
                }
                if (l() > 0) {
                    hash1 = (hash1 * 37 + 4) * 53 + k().hashCode();
                }
                if (q() > 0) {
                    hash1 = (hash1 * 37 + 5) * 53 + m().hashCode();
                }
                if (s() > 0) {
                    hash1 = (hash1 * 37 + 6) * 53 + r().hashCode();
                }
                if (u() > 0) {
                    hash1 = (hash1 * 37 + 7) * 53 + t().hashCode();
                }
                if (v()) {
                    hash1 = (hash1 * 37 + 9) * 53 + w().hashCode();
                }
                if (x()) {
                    hash1 = (hash1 * 37 + 10) * 53 + y().hashCode();
                }
                if (z()) {
                    hash1 = (hash1 * 37 + 12) * 53 + A().hashCode();
                }
                if (B()) {
                    hash1 = (hash1 * 37 + 13) * 53 + C().hashCode();
                }
                if (D()) {
                    hash1 = (hash1 * 37 + 14) * 53 + E().hashCode();
                }
                if (F()) {
                    hash1 = (hash1 * 37 + 15) * 53 + Float.floatToIntBits(G());
                }
                // Field 18 is mixed in before field 16 and 17. The order is part of the value, so
                // reordering these blocks would change every hash.
                if (H()) {
                    hash1 = (hash1 * 37 + 18) * 53 + Internal.hashBoolean(I());
                }
                if (K() > 0) {
                    hash1 = (hash1 * 37 + 16) * 53 + J().hashCode();
                }
                if (L()) {
                    hash1 = (hash1 * 37 + 17) * 53 + M();
                }
                // The unknown bytes in d are folded in last, so two messages that differ only
                // there usually hash differently.
                hash = hash1 * 29 + d.hashCode();
                b_3 = hash;
            }
            return hash;
        }

        /**
         * N() and O() return a new empty builder. a(prototype) and P() return a new builder with
         * the prototype already merged in.
         */
        public static g.a_2 N() {
            return g.a_2.s();
        }

        public g.a_2 O() {
            return N();
        }

        public static g.a_2 a(g prototype) {
            return N().a(prototype);
        }

        public g.a_2 P() {
            return a(this);
        }

        /**
         * Builder for g. a_5 holds two kinds of bits: 1 to 0x40 and 0x4000 mark lists b, c, d, e,
         * f, g_2, h and p as private copies this builder may append to, and the others record
         * which singular fields were set. Fields 9, 10, 12, 13, 14, 15, 18 and 17 use 0x80, 0x100,
         * 0x200, 0x400, 0x800, 0x1000, 0x2000 and 0x8000, and d() moves these to e_2's 1 to 0x80.
         */
        public static final class a_2 extends com.google.tagmanager.a.j.a implements h {
            private int a_5;
            private float n;
            private boolean o_2;
            private int q;
            /**
             * Every list starts as a shared empty default with its bit clear. The first append
             * goes through t() or a sibling method, which copies the list into a private one
             * before adding.
             */
            private LazyStringList b = LazyStringArrayList.EMPTY;
            private List<com.google.analytics.b.a.a.a.a_2> c = Collections.emptyList();
            private List<com.google.analytics.a.a.a.e> d = Collections.emptyList();
            private List<com.google.analytics.a.a.a.c> e = Collections.emptyList();
            private List<com.google.analytics.a.a.a.c> f = Collections.emptyList();
            private List<com.google.analytics.a.a.a.c> g_2 = Collections.emptyList();
            private List<i> h = Collections.emptyList();
            /**
             * i, j, k and l hold fields 9, 10, 12 and 13 as either String or ByteString, whichever
             * the merged message held. k starts as "0" to match S().
             */
            private Object i = "";
            private Object j = "";
            private Object k = "0";
            private Object l = "";
            /**
             * m starts at the a_2 default instance. a(a_2) compares against that instance by
             * identity to choose between merging and replacing.
             */
            private com.google.analytics.a.a.a.a_2 m = com.google.analytics.a.a.a.a_2.a();
            private LazyStringList p = LazyStringArrayList.EMPTY;

            /**
             * Casts the argument to g, so passing any other message type throws ClassCastException
             * before any merging happens.
             */
            @Override
            public com.google.tagmanager.a.j.a a(com.google.tagmanager.a.j message) {
                return a((g) message);
            }

            @Override
            public com.google.tagmanager.a.a.a_2 b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public r.a c(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return a();
            }

            @Override
            public com.google.tagmanager.a.j e() {
                return b();
            }

            @Override
            public com.google.tagmanager.a.j.a f() {
                return a();
            }

            @Override
            public com.google.tagmanager.a.a.a_2 g() {
                return a();
            }

            @Override
            public r h() {
                return c();
            }

            @Override
            public r p() {
                return b();
            }

            private a_2() {
                q();
            }

            private void q() {}

            private static g.a_2 s() {
                return new g.a_2();
            }

            /**
             * Clones by building the current state with d() and merging it into a fresh builder.
             * Both builders then share lists that d() has made read-only and whose bits it has
             * cleared, so each one copies a list before its next append.
             */
            public g.a_2 a() {
                return s().a(d());
            }

            public g b() {
                return g.a();
            }

            /**
             * Builds with d() and then checks j() on the result. If the check fails, the exception
             * returned by a((r) result) is thrown instead of returning the message. d() gives the
             * message without this check.
             */
            public g c() {
                g result = d();
                if (!result.j()) {
                    throw a((r) result);
                }
                return result;
            }

            /**
             * Gives the builder's current values to a new g. Each owned list is wrapped read-only
             * and its bit cleared before it is shared, so a later append through t() or its
             * siblings copies it instead of changing the built message. Singular fields are always
             * copied whether set or not; only from_bitField0_ decides presence in e_2.
             */
            public g d() {
                g result = new g(this);
                int from_bitField0_ = a_5;
                int to_bitField0_ = 0;
                if ((a_5 & 1) == 1) {
                    b = new UnmodifiableLazyStringList(b);
                    a_5 &= ~1;
                }
                result.f = b;
                if ((a_5 & 2) == 2) {
                    c = Collections.unmodifiableList(c);
                    a_5 &= ~2;
                }
                result.g_2 = c;
                if ((a_5 & 4) == 4) {
                    d = Collections.unmodifiableList(d);
                    a_5 &= ~4;
                }
                result.h = d;
                if ((a_5 & 8) == 8) {
                    e = Collections.unmodifiableList(e);
                    a_5 &= ~8;
                }
                result.i_2 = e;
                if ((a_5 & 0x10) == 0x10) {
                    f = Collections.unmodifiableList(f);
                    a_5 &= ~0x10;
                }
                result.j = f;
                if ((a_5 & 0x20) == 0x20) {
                    g_2 = Collections.unmodifiableList(g_2);
                    a_5 &= ~0x20;
                }
                result.k = g_2;
                if ((a_5 & 0x40) == 0x40) {
                    h = Collections.unmodifiableList(h);
                    a_5 &= ~0x40;
                }
                result.l_2 = h;
                // Example: a_5 = 0x80 | 0x1000 (fields 9 and 15 set) gives to_bitField0_ = 1 |
                // 0x20 = 0x21, so v() and F() are true on the result and the other presence tests
                // are false.
                if ((from_bitField0_ & 0x80) == 0x80) {
                    to_bitField0_ |= 1;
                }
                result.m = i;
                if ((from_bitField0_ & 0x100) == 0x100) {
                    to_bitField0_ |= 2;
                }
                result.n = j;
                if ((from_bitField0_ & 0x200) == 0x200) {
                    to_bitField0_ |= 4;
                }
                result.o_2 = k;
                if ((from_bitField0_ & 0x400) == 0x400) {
                    to_bitField0_ |= 8;
                }
                result.p = l;
                if ((from_bitField0_ & 0x800) == 0x800) {
                    to_bitField0_ |= 0x10;
                }
                result.q = m;
                if ((from_bitField0_ & 0x1000) == 0x1000) {
                    to_bitField0_ |= 0x20;
                }
                result.r = n;
                if ((from_bitField0_ & 0x2000) == 0x2000) {
                    to_bitField0_ |= 0x40;
                }
                result.s = o_2;
                if ((a_5 & 0x4000) == 0x4000) {
                    p = new UnmodifiableLazyStringList(p);
                    a_5 &= ~0x4000;
                }
                result.t = p;
                // Bit 0x8000 for field 17 becomes 0x80 in e_2. It is tested after the 0x4000 list
                // bit is handled just above, and that bit does not become a presence bit.
                if ((from_bitField0_ & 0x8000) == 0x8000) {
                    to_bitField0_ |= 0x80;
                }
                result.u = q;
                result.e_2 = to_bitField0_;
                return result;
            }

            /**
             * Merge rules: lists are appended, singular fields that are set in other overwrite
             * this builder's, the nested com.google.analytics.a.a.a.a_2 is merged field by field, and unknown fields are
             * concatenated.
             */
            public g.a_2 a(g other) {
                if (other != g.a()) {
                    // An empty builder list takes other's read-only list by reference and clears
                    // its own bit, which avoids a copy. A non-empty builder list is first made
                    // private by t() and then appended to. Example: an owned b holding "x" merged
                    // with other.f holding "y" and "z" ends as "x", "y", "z".
                    if (!other.f.isEmpty()) {
                        if (b.isEmpty()) {
                            b = other.f;
                            a_5 &= ~1;
                        } else {
                            t();
                            b.addAll(other.f);
                        }
                    }
                    if (!other.g_2.isEmpty()) {
                        if (c.isEmpty()) {
                            c = other.g_2;
                            a_5 &= ~2;
                        } else {
                            u();
                            c.addAll(other.g_2);
                        }
                    }
                    if (!other.h.isEmpty()) {
                        if (d.isEmpty()) {
                            d = other.h;
                            a_5 &= ~4;
                        } else {
                            v();
                            d.addAll(other.h);
                        }
                    }
                    if (!other.i_2.isEmpty()) {
                        if (e.isEmpty()) {
                            e = other.i_2;
                            a_5 &= ~8;
                        } else {
                            w();
                            e.addAll(other.i_2);
                        }
                    }
                    if (!other.j.isEmpty()) {
                        if (f.isEmpty()) {
                            f = other.j;
                            a_5 &= ~0x10;
                        } else {
                            x();
                            f.addAll(other.j);
                        }
                    }
                    if (!other.k.isEmpty()) {
                        if (g_2.isEmpty()) {
                            g_2 = other.k;
                            a_5 &= ~0x20;
                        } else {
                            y();
                            g_2.addAll(other.k);
                        }
                    }
                    if (!other.l_2.isEmpty()) {
                        if (h.isEmpty()) {
                            h = other.l_2;
                            a_5 &= ~0x40;
                        } else {
                            z();
                            h.addAll(other.l_2);
                        }
                    }
                    // Strings are taken as other stores them, String or ByteString. A value other
                    // has not decoded yet stays undecoded here until the built message's getter
                    // runs.
                    if (other.v()) {
                        a_5 |= 0x80;
                        i = other.m;
                    }
                    if (other.x()) {
                        a_5 |= 0x100;
                        j = other.n;
                    }
                    if (other.z()) {
                        a_5 |= 0x200;
                        k = other.o_2;
                    }
                    if (other.B()) {
                        a_5 |= 0x400;
                        l = other.p;
                    }
                    // Field 14 goes through a(a_2), so it merges into a nested value this builder
                    // already holds instead of replacing it.
                    if (other.D()) {
                        a(other.E());
                    }
                    if (other.F()) {
                        a(other.G());
                    }
                    if (other.H()) {
                        a(other.I());
                    }
                    if (!other.t.isEmpty()) {
                        if (p.isEmpty()) {
                            p = other.t;
                            a_5 &= ~0x4000;
                        } else {
                            A();
                            p.addAll(other.t);
                        }
                    }
                    if (other.L()) {
                        f(other.M());
                    }
                    a(r().concat(other.d));
                }
                return this;
            }

            /**
             * Runs the same element checks as g.j() over lists c, d, e, f and g_2, but caches
             * nothing, because the builder can still change between calls.
             */
            @Override
            public final boolean j() {
                int i;
                for (i = 0; i < i(); i++) {
                    if (!a(i).j()) {
                        return false;
                    }
                }
                for (i = 0; i < k(); i++) {
                    if (!b(i).j()) {
                        return false;
                    }
                }
                for (i = 0; i < l(); i++) {
                    if (!c(i).j()) {
                        return false;
                    }
                }
                for (i = 0; i < m(); i++) {
                    if (!d(i).j()) {
                        return false;
                    }
                }
                for (i = 0; i < n(); i++) {
                    if (!e(i).j()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses a whole g from input and merges it into this builder. If the parse throws m,
             * the value from e.a() is cast to g and, when not null, still merged in the finally
             * block before the exception propagates.
             */
            public g.a_2 a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                g parsedMessage = null;
                try {
                    parsedMessage = g.PARSER.b(input, extensionRegistry);
                } catch (m e) {
                    parsedMessage = (g) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        a(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies list b before its first write. While bit 1 is clear, b may be the shared
             * empty default or a list that a built or merged message also holds, so it is copied
             * into a new LazyStringArrayList and bit 1 is set. u() through z() and A() do the same
             * for the other lists.
             */
            private void t() {
                if ((a_5 & 1) != 1) {
                    b = new LazyStringArrayList(b);
                    a_5 |= 1;
                }
            }

            private void u() {
                if ((a_5 & 2) != 2) {
                    c = new ArrayList<>(c);
                    a_5 |= 2;
                }
            }

            public int i() {
                return c.size();
            }

            public com.google.analytics.b.a.a.a.a_2 a(int index) {
                return c.get(index);
            }

            private void v() {
                if ((a_5 & 4) != 4) {
                    d = new ArrayList<>(d);
                    a_5 |= 4;
                }
            }

            public int k() {
                return d.size();
            }

            public com.google.analytics.a.a.a.e b(int index) {
                return d.get(index);
            }

            private void w() {
                if ((a_5 & 8) != 8) {
                    e = new ArrayList<>(e);
                    a_5 |= 8;
                }
            }

            public int l() {
                return e.size();
            }

            public com.google.analytics.a.a.a.c c(int index) {
                return e.get(index);
            }

            private void x() {
                if ((a_5 & 0x10) != 0x10) {
                    f = new ArrayList<>(f);
                    a_5 |= 0x10;
                }
            }

            public int m() {
                return f.size();
            }

            public com.google.analytics.a.a.a.c d(int index) {
                return f.get(index);
            }

            private void y() {
                if ((a_5 & 0x20) != 0x20) {
                    g_2 = new ArrayList<>(g_2);
                    a_5 |= 0x20;
                }
            }

            public int n() {
                return g_2.size();
            }

            public com.google.analytics.a.a.a.c e(int index) {
                return g_2.get(index);
            }

            private void z() {
                if ((a_5 & 0x40) != 0x40) {
                    h = new ArrayList<>(h);
                    a_5 |= 0x40;
                }
            }

            /**
             * Merges only when field 14 is already set and m is not the default instance: a
             * builder seeded from m takes value's set fields on top. Otherwise value replaces m.
             * Example: m with PRIVATE and field 2 equal to 5, merged with a value that has only
             * field 2 equal to 9, gives PRIVATE and 9.
             */
            public g.a_2 a(com.google.analytics.a.a.a.a_2 value) {
                if ((a_5 & 0x800) == 0x800 && m != com.google.analytics.a.a.a.a_2.a()) {
                    m = com.google.analytics.a.a.a.a_2.a(m).a(value).d();
                } else {
                    m = value;
                }
                a_5 |= 0x800;
                return this;
            }

            /**
             * These scalar setters mark presence even for default values, so a(0.0F) makes F()
             * true on the built message, and a(false) does the same for H().
             */
            public g.a_2 a(float value) {
                a_5 |= 0x1000;
                n = value;
                return this;
            }

            public g.a_2 a(boolean value) {
                a_5 |= 0x2000;
                o_2 = value;
                return this;
            }

            private void A() {
                if ((a_5 & 0x4000) != 0x4000) {
                    p = new LazyStringArrayList(p);
                    a_5 |= 0x4000;
                }
            }

            /**
             * Sets field 17 under bit 0x8000, one past the list bit 0x4000. d() turns this bit
             * into 0x80 on the message.
             */
            public g.a_2 f(int value) {
                a_5 |= 0x8000;
                q = value;
                return this;
            }
        }
    }

    /**
     * Implemented by g and by its builder g.a_2; it adds nothing of its own to s.
     */
    public interface h extends s {}

    /**
     * Small message with an enum field 1 of type b and two int fields, 2 and 3, whose presence
     * bits in e_2 are 1, 2 and 4. It has no required fields, so j() always returns true. g holds
     * one of these as its field 14.
     */
    public static final class a_2 extends com.google.tagmanager.a.j implements com.google.analytics.a.a.a.b {
        public static u<com.google.analytics.a.a.a.a_2> PARSER = new com.google.tagmanager.a.c() {
            @Override
            public Object b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return a(input, extensionRegistry);
            }

            public com.google.analytics.a.a.a.a_2 a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return new com.google.analytics.a.a.a.a_2(input, extensionRegistry);
            }
        };
        private static volatile t k = null;
        /**
         * Shared default instance. The static block runs q() on it so that f is NO_CACHE rather
         * than null.
         */
        private static final com.google.analytics.a.a.a.a_2 c = new com.google.analytics.a.a.a.a_2(true);
        private byte i = -1;
        private int j = -1;
        private final ByteString d;
        private int e_2;
        /**
         * f holds field 1 and is NO_CACHE until a recognized value is read or set. g_2 and h hold
         * fields 2 and 3 and default to 0.
         */
        private com.google.analytics.a.a.a.a_2.b f;
        private int g_2;
        private int h;

        static {
            c.q();
        }

        @Override
        public r.a n() {
            return m();
        }

        @Override
        public r.a o() {
            return l();
        }

        @Override
        public r p() {
            return b();
        }

        private a_2(com.google.tagmanager.a.j.a builder) {
            super(builder);
            d = builder.r();
        }

        private a_2(boolean noInit) {
            d = ByteString.EMPTY;
        }

        public static com.google.analytics.a.a.a.a_2 a() {
            return c;
        }

        public com.google.analytics.a.a.a.a_2 b() {
            return c;
        }

        private a_2(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
            // This type has no lists, so nothing needs a mutable-bits word: each case only sets
            // its e_2 bit and value, and the failure path has nothing to freeze.
            q();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                {
                                    // The raw int from input.n() is mapped by b.a(...): 1 to
                                    // NO_CACHE, 2 to PRIVATE, 3 to PUBLIC and anything else to
                                    // null. Example: raw 7 gives null, so tag 8 and value 7 are
                                    // written to the unknown stream as varints and this occurrence
                                    // sets no e_2 bit.
                                    int rawValue = input.n();
                                    com.google.analytics.a.a.a.a_2.b value = com.google.analytics.a.a.a.a_2.b.a(rawValue);
                                    // Unrecognized enum numbers are kept as unknown fields.
                                    if (value == null) {
                                        unknownFieldsCodedOutput.writeRawVarint32(tag);
                                        unknownFieldsCodedOutput.writeRawVarint32(rawValue);
                                        continue;
                                    }
                                    e_2 |= 1;
                                    f = value;
                                    continue;
                                }
                            // Fields 2 and 3 arrive with tags 16 and 24, which are wire type 0. If
                            // a tag repeats, the last value wins, because each read overwrites the
                            // field.
                            case 16:
                                e_2 |= 2;
                                g_2 = input.f();
                                continue;
                            case 24:
                                e_2 |= 4;
                                h = input.f();
                                continue;
                            default:
                                if (!a(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (m e1) {
                        throw e1.a(this);
                    } catch (IOException e1) {
                        throw new m(e1.getMessage()).a(this);
                    }
                } catch (Throwable e1) {
                    // With no lists to freeze, the failure path only stores d and runs R() before
                    // rethrowing.
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e2) {} finally {
                        d = unknownFieldsOutput.toByteString();
                    }
                    R();
                    throw e1;
                }
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e1) {} finally {
                d = unknownFieldsOutput.toByteString();
            }
            R();
        }

        @Override
        public u<com.google.analytics.a.a.a.a_2> c() {
            return PARSER;
        }

        public boolean d() {
            return (e_2 & 1) == 1;
        }

        /**
         * Returns NO_CACHE when field 1 is absent, the same value as an explicit NO_CACHE; only
         * d() tells the two apart.
         */
        public com.google.analytics.a.a.a.a_2.b e() {
            return f;
        }

        public boolean f() {
            return (e_2 & 2) == 2;
        }

        public int g() {
            return g_2;
        }

        public boolean h() {
            return (e_2 & 4) == 4;
        }

        public int i() {
            return h;
        }

        private void q() {
            f = com.google.analytics.a.a.a.a_2.b.NO_CACHE;
            g_2 = 0;
            h = 0;
        }

        /**
         * No field is required. The first call sets i to 1 and nothing sets it to anything else,
         * so every call returns true.
         */
        @Override
        public final boolean j() {
            boolean result = true;
            byte isInitialized = i;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    result = false;
                }
            } else {
                i = 1;
            }
            return result;
        }

        /**
         * Compares presence and, where present, the value of each of the three fields. The enums
         * are compared with ==, which works because each constant is a single instance.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj != this) {
                if (!(obj instanceof com.google.analytics.a.a.a.a_2)) {
                    result = super.equals(obj);
                } else {
                    com.google.analytics.a.a.a.a_2 other = (com.google.analytics.a.a.a.a_2) obj;
                    result = true;
                    if (result && d() == other.d()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (d()) {
                        if (result && e() == other.e()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && f() == other.f()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (f()) {
                        if (result && g() == other.g()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && h() == other.h()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (h()) {
                        if (result && i() == other.i()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int hash;
            if (b_3 != 0) {
                hash = b_3;
            } else {
                // Example: with only field 3 set to 2, hash1 = ((C + 779) * 37 + 3) * 53 + 2,
                // where C is the class hash, and the result is hash1 * 29 + d.hashCode().
                int hash1 = com.google.analytics.a.a.a.a_2.class.hashCode() + 779;
                if (d()) {
                    // The enum is hashed through Internal.hashEnum on the enum value, not through its
                    // identity hash, so the hash stays the same across runs.
                    hash1 = (hash1 * 37 + 1) * 53 + Internal.hashEnum(e());
                }
                if (f()) {
                    hash1 = (hash1 * 37 + 2) * 53 + g();
                }
                if (h()) {
                    hash1 = (hash1 * 37 + 3) * 53 + i();
                }
                hash = hash1 * 29 + d.hashCode();
                b_3 = hash;
            }
            return hash;
        }

        /**
         * k() and l() return a new empty builder. a(prototype) and m() return one with the
         * prototype merged in; g's parse constructor uses m() to merge a repeated field 14.
         */
        public static a_3 k() {
            return a_3.l();
        }

        public a_3 l() {
            return k();
        }

        public static a_3 a(com.google.analytics.a.a.a.a_2 prototype) {
            return k().a(prototype);
        }

        public a_3 m() {
            return a(this);
        }

        /**
         * Builder for a_2. Bits 1, 2 and 4 in a_5 match e_2 one to one, so d() copies them
         * straight across. b_3 starts at NO_CACHE, like q() on the message.
         */
        public static final class a_3 extends com.google.tagmanager.a.j.a implements com.google.analytics.a.a.a.b {
            private int a_5;
            private int c;
            private int d;
            private com.google.analytics.a.a.a.a_2.b b_3 = com.google.analytics.a.a.a.a_2.b.NO_CACHE;

            @Override
            public com.google.tagmanager.a.j.a a(com.google.tagmanager.a.j message) {
                return a((com.google.analytics.a.a.a.a_2) message);
            }

            @Override
            public com.google.tagmanager.a.a.a_2 b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public r.a c(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return a();
            }

            @Override
            public com.google.tagmanager.a.j e() {
                return b();
            }

            @Override
            public com.google.tagmanager.a.j.a f() {
                return a();
            }

            @Override
            public com.google.tagmanager.a.a.a_2 g() {
                return a();
            }

            @Override
            public r h() {
                return c();
            }

            @Override
            public r p() {
                return b();
            }

            private a_3() {
                k();
            }

            private void k() {}

            private static a_3 l() {
                return new a_3();
            }

            /**
             * Clones by building with d() and merging the result into a fresh builder. There are
             * no lists here, so nothing is shared between the two builders.
             */
            public a_3 a() {
                return l().a(d());
            }

            public com.google.analytics.a.a.a.a_2 b() {
                return com.google.analytics.a.a.a.a_2.a();
            }

            /**
             * a_2.j() always returns true, so this check never fails and c() returns what d()
             * built.
             */
            public com.google.analytics.a.a.a.a_2 c() {
                com.google.analytics.a.a.a.a_2 result = d();
                if (!result.j()) {
                    throw a((r) result);
                }
                return result;
            }

            /**
             * Copies all three values whether set or not. An unset int copies 0 and an unset enum
             * copies NO_CACHE; only the bits decide presence on the result.
             */
            public com.google.analytics.a.a.a.a_2 d() {
                com.google.analytics.a.a.a.a_2 result = new com.google.analytics.a.a.a.a_2(this);
                int from_bitField0_ = a_5;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.f = b_3;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.g_2 = c;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }
                result.h = d;
                result.e_2 = to_bitField0_;
                return result;
            }

            /**
             * Each field set in other overwrites this builder's value, and fields unset in other
             * leave it alone. Example: a builder with field 2 equal to 5, merged with an other
             * that has only field 3 equal to 1, ends with 5 and 1.
             */
            public a_3 a(com.google.analytics.a.a.a.a_2 other) {
                if (other != com.google.analytics.a.a.a.a_2.a()) {
                    if (other.d()) {
                        a(other.e());
                    }
                    if (other.f()) {
                        a(other.g());
                    }
                    if (other.h()) {
                        b(other.i());
                    }
                    a(r().concat(other.d));
                }
                return this;
            }

            @Override
            public final boolean j() {
                return true;
            }

            /**
             * Same flow as g's builder: parse a whole a_2, and on m merge whatever e.a() yields,
             * if not null, before rethrowing.
             */
            public a_3 a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.google.analytics.a.a.a.a_2 parsedMessage = null;
                try {
                    parsedMessage = com.google.analytics.a.a.a.a_2.PARSER.b(input, extensionRegistry);
                } catch (m e) {
                    parsedMessage = (com.google.analytics.a.a.a.a_2) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        a(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Rejects null with NullPointerException before touching a_5, so a failed call leaves
             * the builder unchanged.
             */
            public a_3 a(com.google.analytics.a.a.a.a_2.b value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                a_5 |= 1;
                b_3 = value;
                return this;
            }

            /**
             * a(int) sets field 2 under bit 2 and b(int) sets field 3 under bit 4; both count as
             * set even for 0.
             */
            public a_3 a(int value) {
                a_5 |= 2;
                c = value;
                return this;
            }

            public a_3 b(int value) {
                a_5 |= 4;
                d = value;
                return this;
            }
        }

        /**
         * The wire numbers 1, 2 and 3 come from each constant's second constructor argument; the
         * first argument is not stored. a(int) returns null for any other number, and the parse
         * constructor uses that null to keep the raw value as unknown bytes.
         */
        public enum b implements Internal.EnumLite {
            NO_CACHE(0, 1),
            PRIVATE(1, 2),
            PUBLIC(2, 3);

            /**
             * Lookup map whose findValueByNumber delegates to a(int), so it also returns null for
             * numbers outside 1 to 3.
             */
            private static Internal.EnumLiteMap<com.google.analytics.a.a.a.a_2.b> d = new Internal.EnumLiteMap() {
                @Override
                public Internal.EnumLite findValueByNumber(int number) {
                    return a(number);
                }

                public com.google.analytics.a.a.a.a_2.b a(int number) {
                    return com.google.analytics.a.a.a.a_2.b.a(number);
                }
            };
            private final int e;

            /**
             * Returns the stored wire number, not the ordinal. Example: PRIVATE.getNumber() is 2
             * while its ordinal is 1.
             */
            @Override
            public final int getNumber() {
                return e;
            }

            public static com.google.analytics.a.a.a.a_2.b a(int value) {
                com.google.analytics.a.a.a.a_2.b result;
                switch (value) {
                    case 1:
                        result = NO_CACHE;
                        break;
                    case 2:
                        result = PRIVATE;
                        break;
                    case 3:
                        result = PUBLIC;
                        break;
                    default:
                        result = null;
                        break;
                }
                return result;
            }

            b(int index, int value) {
                e = value;
            }
        }
    }

    /**
     * Marker interface for com.google.analytics.a.a.a.a_2 and its builder.
     */
    public interface b extends s {}

    /**
     * Message with ten repeated int fields, numbered 1 to 10 and kept in e_2, f, g_2, h, i_2, j,
     * k, l, m and n. With no singular fields there is no presence word, and j() has nothing to
     * check. g holds these as its field 7.
     */
    public static final class i extends com.google.tagmanager.a.j implements j {
        public static u<i> PARSER = new com.google.tagmanager.a.c() {
            @Override
            public Object b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return a(input, extensionRegistry);
            }

            public i a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return new i(input, extensionRegistry);
            }
        };
        private static volatile t q = null;
        private static final i c = new i(true);
        /**
         * o caches j() as -1, 0 or 1, as in g. Only the value 1 is ever written, because i has no
         * required fields.
         */
        private byte o = -1;
        private int p = -1;
        private List<Integer> e_2;
        private List<Integer> f;
        private List<Integer> g_2;
        private List<Integer> h;
        private List<Integer> i_2;
        private List<Integer> j;
        private List<Integer> k;
        private List<Integer> l;
        private List<Integer> m;
        private List<Integer> n;
        private final ByteString d;

        static {
            c.E();
        }

        @Override
        public r.a n() {
            return D();
        }

        @Override
        public r.a o() {
            return C();
        }

        @Override
        public r p() {
            return b();
        }

        private i(com.google.tagmanager.a.j.a builder) {
            super(builder);
            d = builder.r();
        }

        private i(boolean noInit) {
            d = ByteString.EMPTY;
        }

        public static i a() {
            return c;
        }

        public i b() {
            return c;
        }

        // Each repeated int field accepts both the unpacked and the packed (length-delimited) form.
        private i(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
            // E() sets all ten lists to the immutable empty list, so a field absent from the input
            // reads as empty rather than null.
            E();
            // Bits 1 through 0x200 mark which of fields 1 to 10 already have their own ArrayList.
            // Both the single-value and the packed case for a field use the same bit.
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tags 8, 16 and so on up to 80 (wire type 0) carry one value each;
                            // tags 10, 18 and so on up to 82 (wire type 2) carry a packed run.
                            // Both add to the same list, so a field may mix the two forms and its
                            // values stay in stream order.
                            case 8:
                                {
                                    if ((mutable_bitField0_ & 1) != 1) {
                                        e_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }
                                    // Values are boxed with Integer.valueOf, which reuses cached
                                    // Integer objects for values from -128 to 127.
                                    e_2.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 10:
                                {
                                    // For a packed run, the length comes from input.s(), the
                                    // result of input.c(length) is kept in limit and returned to
                                    // input.d(limit) afterwards, and values are added while
                                    // input.w() is above 0. The list is created only when
                                    // input.w() > 0, so a zero-length run leaves
                                    // Collections.emptyList() in place and adds nothing to it,
                                    // since adding would throw UnsupportedOperationException.
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 1) != 1 && input.w() > 0) {
                                        e_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }
                                    while (input.w() > 0) {
                                        e_2.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 16:
                                {
                                    if ((mutable_bitField0_ & 2) != 2) {
                                        f = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    f.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 18:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 2) != 2 && input.w() > 0) {
                                        f = new ArrayList<>();
                                        mutable_bitField0_ |= 2;
                                    }
                                    while (input.w() > 0) {
                                        f.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 24:
                                {
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        g_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    g_2.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 26:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 4) != 4 && input.w() > 0) {
                                        g_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    while (input.w() > 0) {
                                        g_2.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 32:
                                {
                                    if ((mutable_bitField0_ & 8) != 8) {
                                        h = new ArrayList<>();
                                        mutable_bitField0_ |= 8;
                                    }
                                    h.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 34:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 8) != 8 && input.w() > 0) {
                                        h = new ArrayList<>();
                                        mutable_bitField0_ |= 8;
                                    }
                                    while (input.w() > 0) {
                                        h.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 40:
                                {
                                    if ((mutable_bitField0_ & 0x10) != 0x10) {
                                        i_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 0x10;
                                    }
                                    i_2.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 42:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 0x10) != 0x10 && input.w() > 0) {
                                        i_2 = new ArrayList<>();
                                        mutable_bitField0_ |= 0x10;
                                    }
                                    while (input.w() > 0) {
                                        i_2.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 48:
                                {
                                    if ((mutable_bitField0_ & 0x20) != 0x20) {
                                        j = new ArrayList<>();
                                        mutable_bitField0_ |= 0x20;
                                    }
                                    j.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 50:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 0x20) != 0x20 && input.w() > 0) {
                                        j = new ArrayList<>();
                                        mutable_bitField0_ |= 0x20;
                                    }
                                    while (input.w() > 0) {
                                        j.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 56:
                                {
                                    if ((mutable_bitField0_ & 0x40) != 0x40) {
                                        k = new ArrayList<>();
                                        mutable_bitField0_ |= 0x40;
                                    }
                                    k.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 58:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 0x40) != 0x40 && input.w() > 0) {
                                        k = new ArrayList<>();
                                        mutable_bitField0_ |= 0x40;
                                    }
                                    while (input.w() > 0) {
                                        k.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 64:
                                {
                                    if ((mutable_bitField0_ & 0x80) != 0x80) {
                                        l = new ArrayList<>();
                                        mutable_bitField0_ |= 0x80;
                                    }
                                    l.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 66:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 0x80) != 0x80 && input.w() > 0) {
                                        l = new ArrayList<>();
                                        mutable_bitField0_ |= 0x80;
                                    }
                                    while (input.w() > 0) {
                                        l.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 72:
                                {
                                    if ((mutable_bitField0_ & 0x100) != 0x100) {
                                        m = new ArrayList<>();
                                        mutable_bitField0_ |= 0x100;
                                    }
                                    m.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 74:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 0x100) != 0x100 && input.w() > 0) {
                                        m = new ArrayList<>();
                                        mutable_bitField0_ |= 0x100;
                                    }
                                    while (input.w() > 0) {
                                        m.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 80:
                                {
                                    if ((mutable_bitField0_ & 0x200) != 0x200) {
                                        n = new ArrayList<>();
                                        mutable_bitField0_ |= 0x200;
                                    }
                                    n.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            case 82:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 0x200) != 0x200 && input.w() > 0) {
                                        n = new ArrayList<>();
                                        mutable_bitField0_ |= 0x200;
                                    }
                                    while (input.w() > 0) {
                                        n.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            default:
                                if (!a(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (m e1) {
                        throw e1.a(this);
                    } catch (IOException e1) {
                        throw new m(e1.getMessage()).a(this);
                    }
                } catch (Throwable e1) {
                    // Freezes each of the ten lists created so far and stores d, so the partly
                    // read instance matches the normal path's result.
                    if ((mutable_bitField0_ & 1) == 1) {
                        e_2 = Collections.unmodifiableList(e_2);
                    }
                    if ((mutable_bitField0_ & 2) == 2) {
                        f = Collections.unmodifiableList(f);
                    }
                    if ((mutable_bitField0_ & 4) == 4) {
                        g_2 = Collections.unmodifiableList(g_2);
                    }
                    if ((mutable_bitField0_ & 8) == 8) {
                        h = Collections.unmodifiableList(h);
                    }
                    if ((mutable_bitField0_ & 0x10) == 0x10) {
                        i_2 = Collections.unmodifiableList(i_2);
                    }
                    if ((mutable_bitField0_ & 0x20) == 0x20) {
                        j = Collections.unmodifiableList(j);
                    }
                    if ((mutable_bitField0_ & 0x40) == 0x40) {
                        k = Collections.unmodifiableList(k);
                    }
                    if ((mutable_bitField0_ & 0x80) == 0x80) {
                        l = Collections.unmodifiableList(l);
                    }
                    if ((mutable_bitField0_ & 0x100) == 0x100) {
                        m = Collections.unmodifiableList(m);
                    }
                    if ((mutable_bitField0_ & 0x200) == 0x200) {
                        n = Collections.unmodifiableList(n);
                    }
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e2) {} finally {
                        d = unknownFieldsOutput.toByteString();
                    }
                    R();
                    throw e1;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                e_2 = Collections.unmodifiableList(e_2);
            }
            if ((mutable_bitField0_ & 2) == 2) {
                f = Collections.unmodifiableList(f);
            }
            if ((mutable_bitField0_ & 4) == 4) {
                g_2 = Collections.unmodifiableList(g_2);
            }
            if ((mutable_bitField0_ & 8) == 8) {
                h = Collections.unmodifiableList(h);
            }
            if ((mutable_bitField0_ & 0x10) == 0x10) {
                i_2 = Collections.unmodifiableList(i_2);
            }
            if ((mutable_bitField0_ & 0x20) == 0x20) {
                j = Collections.unmodifiableList(j);
            }
            if ((mutable_bitField0_ & 0x40) == 0x40) {
                k = Collections.unmodifiableList(k);
            }
            if ((mutable_bitField0_ & 0x80) == 0x80) {
                l = Collections.unmodifiableList(l);
            }
            if ((mutable_bitField0_ & 0x100) == 0x100) {
                m = Collections.unmodifiableList(m);
            }
            if ((mutable_bitField0_ & 0x200) == 0x200) {
                n = Collections.unmodifiableList(n);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e1) {} finally {
                d = unknownFieldsOutput.toByteString();
            }
            R();
        }

        @Override
        public u<i> c() {
            return PARSER;
        }

        /**
         * The getters come in pairs: d() and e() for field 1, f() and g() for 2, h() and i() for
         * 3, k() and l() for 4, m() and q() for 5, r() and s() for 6, t() and u() for 7, v() and
         * w() for 8, x() and y() for 9, z() and A() for 10. equals and hashCode use these pairs.
         */
        public List<Integer> d() {
            return e_2;
        }

        public int e() {
            return e_2.size();
        }

        public List<Integer> f() {
            return f;
        }

        public int g() {
            return f.size();
        }

        public List<Integer> h() {
            return g_2;
        }

        public int i() {
            return g_2.size();
        }

        public List<Integer> k() {
            return h;
        }

        public int l() {
            return h.size();
        }

        public List<Integer> m() {
            return i_2;
        }

        public int q() {
            return i_2.size();
        }

        public List<Integer> r() {
            return j;
        }

        public int s() {
            return j.size();
        }

        public List<Integer> t() {
            return k;
        }

        public int u() {
            return k.size();
        }

        public List<Integer> v() {
            return l;
        }

        public int w() {
            return l.size();
        }

        public List<Integer> x() {
            return m;
        }

        public int y() {
            return m.size();
        }

        public List<Integer> z() {
            return n;
        }

        public int A() {
            return n.size();
        }

        private void E() {
            e_2 = Collections.emptyList();
            f = Collections.emptyList();
            g_2 = Collections.emptyList();
            h = Collections.emptyList();
            i_2 = Collections.emptyList();
            j = Collections.emptyList();
            k = Collections.emptyList();
            l = Collections.emptyList();
            m = Collections.emptyList();
            n = Collections.emptyList();
        }

        /**
         * No field is required. The first call stores 1 in o, and every call returns true.
         */
        @Override
        public final boolean j() {
            boolean result = true;
            byte isInitialized = o;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    result = false;
                }
            } else {
                o = 1;
            }
            return result;
        }

        /**
         * Lists are compared with List.equals, element by element in order. Example: [1, 2] and
         * [2, 1] are unequal, and two empty lists are equal whichever empty list object each one
         * holds.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj != this) {
                if (!(obj instanceof i)) {
                    result = super.equals(obj);
                } else {
                    i other = (i) obj;
                    result = true;
                    if (result && d().equals(other.d())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && f().equals(other.f())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && h().equals(other.h())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && k().equals(other.k())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && m().equals(other.m())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && r().equals(other.r())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && t().equals(other.t())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && v().equals(other.v())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && x().equals(other.x())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && z().equals(other.z())) {
                        result = true;
                    } else {
                        result = false;
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int hash;
            if (b_3 != 0) {
                hash = b_3;
            } else {
                // Only non-empty lists contribute, each tagged with its field number 1 to 10, so
                // an i with all lists empty hashes to (C + 779) * 29 + d.hashCode(), where C is
                // the class hash.
                int hash1 = i.class.hashCode() + 779;
                if (e() > 0) {
                    hash1 = (hash1 * 37 + 1) * 53 + d().hashCode();
                }
                if (g() > 0) {
                    hash1 = (hash1 * 37 + 2) * 53 + f().hashCode();
                }
                if (i() > 0) {
                    hash1 = (hash1 * 37 + 3) * 53 + h().hashCode();
                }
                if (l() > 0) {
                    hash1 = (hash1 * 37 + 4) * 53 + k().hashCode();
                }
                if (q() > 0) {
                    hash1 = (hash1 * 37 + 5) * 53 + m().hashCode();
                }
                if (s() > 0) {
                    hash1 = (hash1 * 37 + 6) * 53 + r().hashCode();
                }
                if (u() > 0) {
                    hash1 = (hash1 * 37 + 7) * 53 + t().hashCode();
                }
                if (w() > 0) {
                    hash1 = (hash1 * 37 + 8) * 53 + v().hashCode();
                }
                if (y() > 0) {
                    hash1 = (hash1 * 37 + 9) * 53 + x().hashCode();
                }
                if (A() > 0) {
                    hash1 = (hash1 * 37 + 10) * 53 + z().hashCode();
                }
                hash = hash1 * 29 + d.hashCode();
                b_3 = hash;
            }
            return hash;
        }

        /**
         * B() and C() return a new empty builder. a(prototype) and D() return one with the
         * prototype merged in.
         */
        public static i.a_2 B() {
            return i.a_2.l();
        }

        public i.a_2 C() {
            return B();
        }

        public static i.a_2 a(i prototype) {
            return B().a(prototype);
        }

        public i.a_2 D() {
            return a(this);
        }

        /**
         * Bits 1 to 0x200 in a_5 mark builder lists b through k as private copies; there are no
         * presence bits because every field is repeated. Builder list b maps to the message's e_2,
         * c to f, d to g_2, and so on in order through k to n.
         */
        public static final class a_2 extends com.google.tagmanager.a.j.a implements j {
            private int a_5;
            private List<Integer> b = Collections.emptyList();
            private List<Integer> c = Collections.emptyList();
            private List<Integer> d = Collections.emptyList();
            private List<Integer> e = Collections.emptyList();
            private List<Integer> f = Collections.emptyList();
            private List<Integer> g = Collections.emptyList();
            private List<Integer> h = Collections.emptyList();
            private List<Integer> i_2 = Collections.emptyList();
            private List<Integer> j = Collections.emptyList();
            private List<Integer> k = Collections.emptyList();

            @Override
            public com.google.tagmanager.a.j.a a(com.google.tagmanager.a.j message) {
                return a((i) message);
            }

            @Override
            public com.google.tagmanager.a.a.a_2 b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public r.a c(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return a();
            }

            @Override
            public com.google.tagmanager.a.j e() {
                return b();
            }

            @Override
            public com.google.tagmanager.a.j.a f() {
                return a();
            }

            @Override
            public com.google.tagmanager.a.a.a_2 g() {
                return a();
            }

            @Override
            public r h() {
                return c();
            }

            @Override
            public r p() {
                return b();
            }

            private a_2() {
                k();
            }

            private void k() {}

            private static i.a_2 l() {
                return new i.a_2();
            }

            /**
             * Clones through d() and a merge. Afterwards both builders share the read-only lists
             * from d(), and each copies a list before appending to it.
             */
            public i.a_2 a() {
                return l().a(d());
            }

            public i b() {
                return i.a();
            }

            /**
             * i.j() always returns true, so c() returns what d() built without throwing.
             */
            public i c() {
                i result = d();
                if (!result.j()) {
                    throw a((r) result);
                }
                return result;
            }

            /**
             * Wraps each owned list read-only and clears its bit before the message takes it.
             * Lists taken by reference during a merge, and the initial empty lists, are passed on
             * as they are, since they are already read-only.
             */
            public i d() {
                i result = new i(this);
                int from_bitField0_ = this.a_5;
                if ((this.a_5 & 1) == 1) {
                    b = Collections.unmodifiableList(b);
                    this.a_5 &= ~1;
                }
                result.e_2 = b;
                if ((this.a_5 & 2) == 2) {
                    c = Collections.unmodifiableList(c);
                    this.a_5 &= ~2;
                }
                result.f = c;
                if ((this.a_5 & 4) == 4) {
                    d = Collections.unmodifiableList(d);
                    this.a_5 &= ~4;
                }
                result.g_2 = d;
                if ((this.a_5 & 8) == 8) {
                    e = Collections.unmodifiableList(e);
                    this.a_5 &= ~8;
                }
                result.h = e;
                if ((this.a_5 & 0x10) == 0x10) {
                    f = Collections.unmodifiableList(f);
                    this.a_5 &= ~0x10;
                }
                result.i_2 = f;
                if ((this.a_5 & 0x20) == 0x20) {
                    g = Collections.unmodifiableList(g);
                    this.a_5 &= ~0x20;
                }
                result.j = g;
                if ((this.a_5 & 0x40) == 0x40) {
                    h = Collections.unmodifiableList(h);
                    this.a_5 &= ~0x40;
                }
                result.k = h;
                if ((this.a_5 & 0x80) == 0x80) {
                    i_2 = Collections.unmodifiableList(i_2);
                    this.a_5 &= ~0x80;
                }
                result.l = i_2;
                if ((this.a_5 & 0x100) == 0x100) {
                    j = Collections.unmodifiableList(j);
                    this.a_5 &= ~0x100;
                }
                result.m = j;
                if ((this.a_5 & 0x200) == 0x200) {
                    k = Collections.unmodifiableList(k);
                    this.a_5 &= ~0x200;
                }
                result.n = k;
                return result;
            }

            /**
             * Appends each of other's ten lists to the matching builder list, taking other's list
             * by reference when the builder's list is empty. Example: an owned b holding [1]
             * merged with other.e_2 holding [2, 3] gives [1, 2, 3]. If b were empty, it would
             * point at other's list and bit 1 would be cleared.
             */
            public i.a_2 a(i other) {
                if (other != i.a()) {
                    if (!other.e_2.isEmpty()) {
                        if (b.isEmpty()) {
                            b = other.e_2;
                            a_5 &= ~1;
                        } else {
                            m();
                            b.addAll(other.e_2);
                        }
                    }
                    if (!other.f.isEmpty()) {
                        if (c.isEmpty()) {
                            c = other.f;
                            a_5 &= ~2;
                        } else {
                            n();
                            c.addAll(other.f);
                        }
                    }
                    if (!other.g_2.isEmpty()) {
                        if (d.isEmpty()) {
                            d = other.g_2;
                            a_5 &= ~4;
                        } else {
                            o();
                            d.addAll(other.g_2);
                        }
                    }
                    if (!other.h.isEmpty()) {
                        if (e.isEmpty()) {
                            e = other.h;
                            a_5 &= ~8;
                        } else {
                            q();
                            e.addAll(other.h);
                        }
                    }
                    if (!other.i_2.isEmpty()) {
                        if (f.isEmpty()) {
                            f = other.i_2;
                            a_5 &= ~0x10;
                        } else {
                            s();
                            f.addAll(other.i_2);
                        }
                    }
                    if (!other.j.isEmpty()) {
                        if (g.isEmpty()) {
                            g = other.j;
                            a_5 &= ~0x20;
                        } else {
                            t();
                            g.addAll(other.j);
                        }
                    }
                    if (!other.k.isEmpty()) {
                        if (h.isEmpty()) {
                            h = other.k;
                            a_5 &= ~0x40;
                        } else {
                            u();
                            h.addAll(other.k);
                        }
                    }
                    if (!other.l.isEmpty()) {
                        if (i_2.isEmpty()) {
                            i_2 = other.l;
                            a_5 &= ~0x80;
                        } else {
                            v();
                            i_2.addAll(other.l);
                        }
                    }
                    if (!other.m.isEmpty()) {
                        if (j.isEmpty()) {
                            j = other.m;
                            a_5 &= ~0x100;
                        } else {
                            w();
                            j.addAll(other.m);
                        }
                    }
                    if (!other.n.isEmpty()) {
                        if (k.isEmpty()) {
                            k = other.n;
                            a_5 &= ~0x200;
                        } else {
                            x();
                            k.addAll(other.n);
                        }
                    }
                    // other's d goes after the builder's current r() value, so unknown bytes keep
                    // the order in which messages were merged.
                    a(r().concat(other.d));
                }
                return this;
            }

            @Override
            public final boolean j() {
                return true;
            }

            public i.a_2 a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                i parsedMessage = null;
                try {
                    parsedMessage = i.PARSER.b(input, extensionRegistry);
                } catch (m e) {
                    parsedMessage = (i) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        a(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * m() copies list b into a new ArrayList on first write, when bit 1 is clear, and sets
             * the bit. n() through x() do the same for lists c through k with bits 2 through
             * 0x200.
             */
            private void m() {
                if ((a_5 & 1) != 1) {
                    b = new ArrayList<>(b);
                    a_5 |= 1;
                }
            }

            private void n() {
                if ((a_5 & 2) != 2) {
                    c = new ArrayList<>(c);
                    a_5 |= 2;
                }
            }

            private void o() {
                if ((a_5 & 4) != 4) {
                    d = new ArrayList<>(d);
                    a_5 |= 4;
                }
            }

            private void q() {
                if ((a_5 & 8) != 8) {
                    e = new ArrayList<>(e);
                    a_5 |= 8;
                }
            }

            private void s() {
                if ((a_5 & 0x10) != 0x10) {
                    f = new ArrayList<>(f);
                    a_5 |= 0x10;
                }
            }

            private void t() {
                if ((a_5 & 0x20) != 0x20) {
                    g = new ArrayList<>(g);
                    a_5 |= 0x20;
                }
            }

            private void u() {
                if ((a_5 & 0x40) != 0x40) {
                    h = new ArrayList<>(h);
                    a_5 |= 0x40;
                }
            }

            private void v() {
                if ((a_5 & 0x80) != 0x80) {
                    i_2 = new ArrayList<>(i_2);
                    a_5 |= 0x80;
                }
            }

            private void w() {
                if ((a_5 & 0x100) != 0x100) {
                    j = new ArrayList<>(j);
                    a_5 |= 0x100;
                }
            }

            private void x() {
                if ((a_5 & 0x200) != 0x200) {
                    k = new ArrayList<>(k);
                    a_5 |= 0x200;
                }
            }
        }
    }

    /**
     * Implemented by i and by its builder i.a_2; it adds nothing of its own to s.
     */
    public interface j extends s {}

    /**
     * Message with a boolean field 1 (j), a required int field 2 (g_2), a repeated int field 3
     * (f), an int field 4 (h) and a boolean field 6 (i). The presence bits in e_2 are 1 for field
     * 2, 2 for field 4, 4 for field 6 and 8 for field 1. g holds these in its fields 4, 5 and 6.
     */
    public static final class c extends com.google.tagmanager.a.j implements com.google.analytics.a.a.a.d {
        public static u<com.google.analytics.a.a.a.c> PARSER = new com.google.tagmanager.a.c() {
            @Override
            public Object b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return a(input, extensionRegistry);
            }

            public com.google.analytics.a.a.a.c a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return new com.google.analytics.a.a.a.c(input, extensionRegistry);
            }
        };
        private static volatile t m = null;
        private static final com.google.analytics.a.a.a.c c_2 = new com.google.analytics.a.a.a.c(true);
        /**
         * k caches j() as -1 for not checked, 0 for false and 1 for true. A c without field 2
         * caches 0.
         */
        private byte k = -1;
        private int l_2 = -1;
        private int e_2;
        private boolean j;
        private List<Integer> f;
        private final ByteString d;
        private int g_2;
        private int h;
        private boolean i;

        static {
            c_2.u();
        }

        @Override
        public r.a n() {
            return t();
        }

        @Override
        public r.a o() {
            return s();
        }

        @Override
        public r p() {
            return b();
        }

        private c(com.google.tagmanager.a.j.a builder) {
            super(builder);
            d = builder.r();
        }

        private c(boolean noInit) {
            d = ByteString.EMPTY;
        }

        public static com.google.analytics.a.a.a.c a() {
            return c_2;
        }

        public com.google.analytics.a.a.a.c b() {
            return c_2;
        }

        private c(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
            u();
            int mutable_bitField0_ = 0;
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tag 8 is field 1 (bit 8), 16 is field 2 (bit 1), 32 is field 4 (bit
                            // 2) and 48 is field 6 (bit 4); each singular field keeps the last
                            // value read. Tags 24 and 26 are field 3 in single and packed form.
                            case 8:
                                e_2 |= 8;
                                j = input.i();
                                continue;
                            case 16:
                                e_2 |= 1;
                                g_2 = input.f();
                                continue;
                            case 24:
                                {
                                    if ((mutable_bitField0_ & 1) != 1) {
                                        f = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }
                                    f.add(Integer.valueOf(input.f()));
                                    continue;
                                }
                            // Packed field 3 follows the same pattern as i: the list is created
                            // only when input.w() > 0, and values append while it stays positive.
                            case 26:
                                {
                                    int length = input.s();
                                    int limit = input.c(length);
                                    if ((mutable_bitField0_ & 1) != 1 && input.w() > 0) {
                                        f = new ArrayList<>();
                                        mutable_bitField0_ |= 1;
                                    }
                                    while (input.w() > 0) {
                                        f.add(Integer.valueOf(input.f()));
                                    }
                                    input.d(limit);
                                    continue;
                                }
                            case 32:
                                e_2 |= 2;
                                h = input.f();
                                continue;
                            case 48:
                                e_2 |= 4;
                                i = input.i();
                                continue;
                            default:
                                if (!a(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (m e1) {
                        throw e1.a(this);
                    } catch (IOException e1) {
                        throw new m(e1.getMessage()).a(this);
                    }
                } catch (Throwable e1) {
                    if ((mutable_bitField0_ & 1) == 1) {
                        f = Collections.unmodifiableList(f);
                    }
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e2) {} finally {
                        d = unknownFieldsOutput.toByteString();
                    }
                    R();
                    throw e1;
                }
            }
            if ((mutable_bitField0_ & 1) == 1) {
                f = Collections.unmodifiableList(f);
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e1) {} finally {
                d = unknownFieldsOutput.toByteString();
            }
            R();
        }

        @Override
        public u<com.google.analytics.a.a.a.c> c() {
            return PARSER;
        }

        public List<Integer> d() {
            return f;
        }

        public int e() {
            return f.size();
        }

        public boolean f() {
            return (e_2 & 1) == 1;
        }

        public int g() {
            return g_2;
        }

        public boolean h() {
            return (e_2 & 2) == 2;
        }

        public int i() {
            return h;
        }

        public boolean k() {
            return (e_2 & 4) == 4;
        }

        public boolean l() {
            return i;
        }

        public boolean m() {
            return (e_2 & 8) == 8;
        }

        public boolean q() {
            return j;
        }

        /**
         * Resets the list to the immutable empty list and the scalars to 0 and false. The
         * builder's defaults match, so unset fields agree.
         */
        private void u() {
            f = Collections.emptyList();
            g_2 = 0;
            h = 0;
            i = false;
            j = false;
        }

        /**
         * Field 2 is required. Without bit 1, k becomes 0 and j() returns false, which also makes
         * g.j() fail when such a c sits in its i_2, j or k list. Example: a c parsed from bytes
         * holding only field 4 fails here.
         */
        @Override
        public final boolean j() {
            boolean result = true;
            byte isInitialized = k;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    result = false;
                }
            } else if (!f()) {
                k = 0;
                result = false;
            } else {
                k = 1;
            }
            return result;
        }

        /**
         * Compares the field 3 list in order, then presence and, where present, the value of
         * fields 2, 4, 6 and 1, in that order.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj != this) {
                if (!(obj instanceof com.google.analytics.a.a.a.c)) {
                    result = super.equals(obj);
                } else {
                    com.google.analytics.a.a.a.c other = (com.google.analytics.a.a.a.c) obj;
                    result = true;
                    if (result && d().equals(other.d())) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (result && f() == other.f()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (f()) {
                        if (result && g() == other.g()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && h() == other.h()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (h()) {
                        if (result && i() == other.i()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && k() == other.k()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (k()) {
                        if (result && l() == other.l()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && m() == other.m()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (m()) {
                        if (result && q() == other.q()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int hash;
            if (b_3 != 0) {
                hash = b_3;
            } else {
                // Fields are mixed in the order 3, 2, 4, 6, 1, each with its own field number;
                // changing the order would change every hash.
                int hash1 = com.google.analytics.a.a.a.c.class.hashCode() + 779;
                if (e() > 0) {
                    hash1 = (hash1 * 37 + 3) * 53 + d().hashCode();
                }
                if (f()) {
                    hash1 = (hash1 * 37 + 2) * 53 + g();
                }
                if (h()) {
                    hash1 = (hash1 * 37 + 4) * 53 + i();
                }
                if (k()) {
                    hash1 = (hash1 * 37 + 6) * 53 + Internal.hashBoolean(l());
                }
                if (m()) {
                    hash1 = (hash1 * 37 + 1) * 53 + Internal.hashBoolean(q());
                }
                hash = hash1 * 29 + d.hashCode();
                b_3 = hash;
            }
            return hash;
        }

        /**
         * r() and s() return a new empty builder. a(prototype) and t() return one with the
         * prototype merged in.
         */
        public static com.google.analytics.a.a.a.c.a_2 r() {
            return com.google.analytics.a.a.a.c.a_2.m();
        }

        public com.google.analytics.a.a.a.c.a_2 s() {
            return r();
        }

        public static com.google.analytics.a.a.a.c.a_2 a(com.google.analytics.a.a.a.c prototype) {
            return r().a(prototype);
        }

        public com.google.analytics.a.a.a.c.a_2 t() {
            return a(this);
        }

        /**
         * Builder for com.google.analytics.a.a.a.c. Bit 1 marks the list as a private copy. Bits 2, 4, 8 and 0x10 track
         * fields 2, 4, 6 and 1, and d() shifts them down one place when it builds.
         */
        public static final class a_2 extends com.google.tagmanager.a.j.a implements com.google.analytics.a.a.a.d {
            private int a_5;
            /**
             * c_2 holds field 2, d field 4, e field 6 and f field 1. Setter a(int) writes c_2,
             * b(int) writes d, a(boolean) writes e and b(boolean) writes f.
             */
            private int c_2;
            private int d;
            private boolean e;
            private boolean f;
            private List<Integer> b = Collections.emptyList();

            @Override
            public com.google.tagmanager.a.j.a a(com.google.tagmanager.a.j message) {
                return a((com.google.analytics.a.a.a.c) message);
            }

            @Override
            public com.google.tagmanager.a.a.a_2 b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public r.a c(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return a();
            }

            @Override
            public com.google.tagmanager.a.j e() {
                return b();
            }

            @Override
            public com.google.tagmanager.a.j.a f() {
                return a();
            }

            @Override
            public com.google.tagmanager.a.a.a_2 g() {
                return a();
            }

            @Override
            public r h() {
                return c();
            }

            @Override
            public r p() {
                return b();
            }

            private a_2() {
                l();
            }

            private void l() {}

            private static com.google.analytics.a.a.a.c.a_2 m() {
                return new com.google.analytics.a.a.a.c.a_2();
            }

            public com.google.analytics.a.a.a.c.a_2 a() {
                return m().a(d());
            }

            public com.google.analytics.a.a.a.c b() {
                return com.google.analytics.a.a.a.c.a();
            }

            /**
             * Throws through a((r) result) when field 2 was never set on the builder, since c.j()
             * requires it.
             */
            public com.google.analytics.a.a.a.c c() {
                com.google.analytics.a.a.a.c result = d();
                if (!result.j()) {
                    throw a((r) result);
                }
                return result;
            }

            /**
             * Example: a_5 = 2 | 0x10 (fields 2 and 1 set) gives to_bitField0_ = 1 | 8 = 9, so f()
             * and m() are true on the result and h() and k() are false.
             */
            public com.google.analytics.a.a.a.c d() {
                com.google.analytics.a.a.a.c result = new com.google.analytics.a.a.a.c(this);
                int from_bitField0_ = a_5;
                int to_bitField0_ = 0;
                if ((a_5 & 1) == 1) {
                    b = Collections.unmodifiableList(b);
                    a_5 &= ~1;
                }
                result.f = b;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 1;
                }
                result.g_2 = c_2;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }
                result.h = d;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }
                result.i = e;
                if ((from_bitField0_ & 0x10) == 0x10) {
                    to_bitField0_ |= 8;
                }
                result.j = f;
                result.e_2 = to_bitField0_;
                return result;
            }

            /**
             * List field 3 is appended as in g's builder, and each set singular field in other
             * overwrites this builder's value. Field 6 goes through a(boolean) and field 1 through
             * b(boolean), matching builder bits 8 and 0x10.
             */
            public com.google.analytics.a.a.a.c.a_2 a(com.google.analytics.a.a.a.c other) {
                if (other != com.google.analytics.a.a.a.c.a()) {
                    if (!other.f.isEmpty()) {
                        if (b.isEmpty()) {
                            b = other.f;
                            a_5 &= ~1;
                        } else {
                            n();
                            b.addAll(other.f);
                        }
                    }
                    if (other.f()) {
                        a(other.g());
                    }
                    if (other.h()) {
                        b(other.i());
                    }
                    if (other.k()) {
                        a(other.l());
                    }
                    if (other.m()) {
                        b(other.q());
                    }
                    a(r().concat(other.d));
                }
                return this;
            }

            /**
             * Applies the message's rule without caching: true only once a(int) has set field 2,
             * as reported by this builder's i().
             */
            @Override
            public final boolean j() {
                return i();
            }

            public com.google.analytics.a.a.a.c.a_2 a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.google.analytics.a.a.a.c parsedMessage = null;
                try {
                    parsedMessage = com.google.analytics.a.a.a.c.PARSER.b(input, extensionRegistry);
                } catch (m e) {
                    parsedMessage = (com.google.analytics.a.a.a.c) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        a(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Copies list b into a new ArrayList on first write, when bit 1 is clear, so a list
             * held by a built or merged message is never appended to.
             */
            private void n() {
                if ((a_5 & 1) != 1) {
                    b = new ArrayList<>(b);
                    a_5 |= 1;
                }
            }

            public boolean i() {
                return (a_5 & 2) == 2;
            }

            public com.google.analytics.a.a.a.c.a_2 a(int value) {
                a_5 |= 2;
                c_2 = value;
                return this;
            }

            public com.google.analytics.a.a.a.c.a_2 b(int value) {
                a_5 |= 4;
                d = value;
                return this;
            }

            public com.google.analytics.a.a.a.c.a_2 a(boolean value) {
                a_5 |= 8;
                e = value;
                return this;
            }

            public com.google.analytics.a.a.a.c.a_2 b(boolean value) {
                a_5 |= 0x10;
                f = value;
                return this;
            }
        }
    }

    /**
     * Marker interface for com.google.analytics.a.a.a.c and its builder.
     */
    public interface d extends s {}

    /**
     * Message with two required ints, field 1 in f and field 2 in g_2, whose presence bits in e_2
     * are 1 and 2. g keeps a list of these as its field 3, and g.j() fails when any of them lacks
     * either field.
     */
    public static final class e extends com.google.tagmanager.a.j implements com.google.analytics.a.a.a.f {
        public static u<com.google.analytics.a.a.a.e> PARSER = new com.google.tagmanager.a.c() {
            @Override
            public Object b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return a(input, extensionRegistry);
            }

            public com.google.analytics.a.a.a.e a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
                return new com.google.analytics.a.a.a.e(input, extensionRegistry);
            }
        };
        private static volatile t j = null;
        private static final com.google.analytics.a.a.a.e c = new com.google.analytics.a.a.a.e(true);
        /**
         * h caches j() as -1 for not checked, 0 for false and 1 for true.
         */
        private byte h = -1;
        private int i = -1;
        private int e_2;
        private int f;
        private final ByteString d;
        private int g_2;

        static {
            c.l();
        }

        @Override
        public r.a n() {
            return k();
        }

        @Override
        public r.a o() {
            return i();
        }

        @Override
        public r p() {
            return b();
        }

        private e(com.google.tagmanager.a.j.a builder) {
            super(builder);
            d = builder.r();
        }

        private e(boolean noInit) {
            d = ByteString.EMPTY;
        }

        public static com.google.analytics.a.a.a.e a() {
            return c;
        }

        public com.google.analytics.a.a.a.e b() {
            return c;
        }

        private e(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws m {
            l();
            ByteString.Output unknownFieldsOutput = ByteString.newOutput();
            CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.a();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            // Tags 8 and 16 are fields 1 and 2 in varint form. If a tag repeats,
                            // the last value wins; any other tag goes to the default branch.
                            case 8:
                                e_2 |= 1;
                                f = input.f();
                                continue;
                            case 16:
                                e_2 |= 2;
                                g_2 = input.f();
                                continue;
                            default:
                                if (!a(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                                    done = true;
                                }
                                continue;
                        }
                    } catch (m e1) {
                        throw e1.a(this);
                    } catch (IOException e1) {
                        throw new m(e1.getMessage()).a(this);
                    }
                } catch (Throwable e1) {
                    try {
                        unknownFieldsCodedOutput.flush();
                    } catch (IOException e2) {} finally {
                        d = unknownFieldsOutput.toByteString();
                    }
                    R();
                    throw e1;
                }
            }
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e1) {} finally {
                d = unknownFieldsOutput.toByteString();
            }
            R();
        }

        @Override
        public u<com.google.analytics.a.a.a.e> c() {
            return PARSER;
        }

        public boolean d() {
            return (e_2 & 1) == 1;
        }

        public int e() {
            return f;
        }

        public boolean f() {
            return (e_2 & 2) == 2;
        }

        public int g() {
            return g_2;
        }

        private void l() {
            f = 0;
            g_2 = 0;
        }

        /**
         * Both fields are required. The checks stop at the first missing one and cache 0. Example:
         * an e with only field 1 has d() true and f() false, so h becomes 0 and j() returns false.
         */
        @Override
        public final boolean j() {
            boolean result = true;
            byte isInitialized = h;
            if (isInitialized != -1) {
                if (isInitialized != 1) {
                    result = false;
                }
            } else if (!d()) {
                h = 0;
                result = false;
            } else if (!f()) {
                h = 0;
                result = false;
            } else {
                h = 1;
            }
            return result;
        }

        /**
         * Compares presence and, where present, the value of fields 1 and 2. Two e objects with
         * neither field set are equal.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = true;
            if (obj != this) {
                if (!(obj instanceof com.google.analytics.a.a.a.e)) {
                    result = super.equals(obj);
                } else {
                    com.google.analytics.a.a.a.e other = (com.google.analytics.a.a.a.e) obj;
                    result = true;
                    if (result && d() == other.d()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (d()) {
                        if (result && e() == other.e()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                    if (result && f() == other.f()) {
                        result = true;
                    } else {
                        result = false;
                    }
                    if (f()) {
                        if (result && g() == other.g()) {
                            result = true;
                        } else {
                            result = false;
                        }
                    }
                }
            }
            return result;
        }

        @Override
        public int hashCode() {
            int hash;
            if (b_3 != 0) {
                hash = b_3;
            } else {
                // Example: with fields 1 = 5 and 2 = 7, hash1 = ((((C + 779) * 37 + 1) * 53 + 5) *
                // 37 + 2) * 53 + 7, where C is the class hash. The result is hash1 * 29 +
                // d.hashCode().
                int hash1 = com.google.analytics.a.a.a.e.class.hashCode() + 779;
                if (d()) {
                    hash1 = (hash1 * 37 + 1) * 53 + e();
                }
                if (f()) {
                    hash1 = (hash1 * 37 + 2) * 53 + g();
                }
                hash = hash1 * 29 + d.hashCode();
                b_3 = hash;
            }
            return hash;
        }

        /**
         * h() and i() return a new empty builder. a(prototype) and k() return one with the
         * prototype merged in.
         */
        public static com.google.analytics.a.a.a.e.a_2 h() {
            return com.google.analytics.a.a.a.e.a_2.n();
        }

        public com.google.analytics.a.a.a.e.a_2 i() {
            return h();
        }

        public static com.google.analytics.a.a.a.e.a_2 a(com.google.analytics.a.a.a.e prototype) {
            return h().a(prototype);
        }

        public com.google.analytics.a.a.a.e.a_2 k() {
            return a(this);
        }

        /**
         * Bits 1 and 2 in a_5 match e_2 directly; b holds field 1 and c holds field 2.
         */
        public static final class a_2 extends com.google.tagmanager.a.j.a implements com.google.analytics.a.a.a.f {
            private int a_5;
            private int b;
            private int c;

            @Override
            public com.google.tagmanager.a.j.a a(com.google.tagmanager.a.j message) {
                return a((com.google.analytics.a.a.a.e) message);
            }

            @Override
            public com.google.tagmanager.a.a.a_2 b(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public r.a c(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return a(input, extensionRegistry);
            }

            @Override
            public Object clone() throws CloneNotSupportedException {
                return a();
            }

            @Override
            public com.google.tagmanager.a.j e() {
                return b();
            }

            @Override
            public com.google.tagmanager.a.j.a f() {
                return a();
            }

            @Override
            public com.google.tagmanager.a.a.a_2 g() {
                return a();
            }

            @Override
            public r h() {
                return c();
            }

            @Override
            public r p() {
                return b();
            }

            private a_2() {
                m();
            }

            private void m() {}

            private static com.google.analytics.a.a.a.e.a_2 n() {
                return new com.google.analytics.a.a.a.e.a_2();
            }

            public com.google.analytics.a.a.a.e.a_2 a() {
                return n().a(d());
            }

            public com.google.analytics.a.a.a.e b() {
                return com.google.analytics.a.a.a.e.a();
            }

            /**
             * Throws through a((r) result) unless both a(int) and b(int) have been called, since
             * e.j() requires both fields.
             */
            public com.google.analytics.a.a.a.e c() {
                com.google.analytics.a.a.a.e result = d();
                if (!result.j()) {
                    throw a((r) result);
                }
                return result;
            }

            /**
             * Copies both ints whether set or not; an unset one copies 0, and only the bits decide
             * presence.
             */
            public com.google.analytics.a.a.a.e d() {
                com.google.analytics.a.a.a.e result = new com.google.analytics.a.a.a.e(this);
                int from_bitField0_ = a_5;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }
                result.f = b;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }
                result.g_2 = c;
                result.e_2 = to_bitField0_;
                return result;
            }

            /**
             * Each field set in other overwrites this builder's value through its setter, which
             * also sets the matching bit.
             */
            public com.google.analytics.a.a.a.e.a_2 a(com.google.analytics.a.a.a.e other) {
                if (other != com.google.analytics.a.a.a.e.a()) {
                    if (other.d()) {
                        a(other.e());
                    }
                    if (other.f()) {
                        b(other.g());
                    }
                    a(r().concat(other.d));
                }
                return this;
            }

            /**
             * Applies the message's rule without caching: both setters must have been called.
             */
            @Override
            public final boolean j() {
                return i() && k();
            }

            /**
             * Parses a whole e and merges it into this builder; on m, whatever e1.a() yields, if
             * not null, is merged before the exception propagates.
             */
            public com.google.analytics.a.a.a.e.a_2 a(com.google.tagmanager.a.f input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                com.google.analytics.a.a.a.e parsedMessage = null;
                try {
                    parsedMessage = com.google.analytics.a.a.a.e.PARSER.b(input, extensionRegistry);
                } catch (m e1) {
                    parsedMessage = (com.google.analytics.a.a.a.e) e1.a();
                    throw e1;
                } finally {
                    if (parsedMessage != null) {
                        a(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Reports only whether field 1 was set, so a(0) still counts as set.
             */
            public boolean i() {
                return (a_5 & 1) == 1;
            }

            public com.google.analytics.a.a.a.e.a_2 a(int value) {
                a_5 |= 1;
                b = value;
                return this;
            }

            public boolean k() {
                return (a_5 & 2) == 2;
            }

            /**
             * Sets field 2 and bit 2. Together with a(int), this is what j() and c() need before a
             * build passes the check.
             */
            public com.google.analytics.a.a.a.e.a_2 b(int value) {
                a_5 |= 2;
                c = value;
                return this;
            }
        }
    }

    /**
     * Marker interface for com.google.analytics.a.a.a.e and its builder.
     */
    public interface f extends s {}
}
