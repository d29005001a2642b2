/*
 * Checks AdRequestProto's hand-written encoder against protobuf-java. Each test builds a request,
 * encodes the expected bytes with CodedOutputStream, and checks that computeSerializedSize equals
 * the expected length and that toByteArray returns exactly those bytes. Nested messages stand in
 * for their bodies through unknownFieldData, which the encoder copies out raw. Fields are expected
 * in field-number order, with top-level unknown bytes last, and every writing error surfaces as
 * zzdvn.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzdvn;
import com.google.android.gms.internal.ads.zzdvx;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class AdRequestProtoTest {
    /** Field 30, varint 1: a field AdRequestProto does not know. */
    private static final byte[] UNKNOWN = {(byte) 0xF0, 0x01, 0x01};

    /**
     * A lambda of CodedOutputStream calls that describes the expected encoding, field by field.
     */
    interface Writes {
        void to(CodedOutputStream out) throws Exception;
    }

    /** The bytes protobuf-java itself writes. */
    private static byte[] protobuf(Writes writes) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writes.to(out);
        out.flush();
        return bytes.toByteArray();
    }

    /**
     * Gives a nested message no known fields, only the raw bytes, so its encoded body is exactly
     * those bytes.
     */
    private static <M extends ExtendableMessage<M>> M message(M message, int... data) {
        message.unknownFieldData = bytes(data);
        return message;
    }

    /**
     * Casts each int to a byte, so literals of 0x80 and above, such as 0x8A, can be written
     * without casts.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) bytes[i] = (byte) values[i];
        return bytes;
    }

    /** The declared size and the bytes written both match protobuf's encoding. */
    private static void assertEncodes(byte[] expected, AdRequestProto request) throws zzdvn {
        assertEquals(expected.length, request.computeSerializedSize());
        assertArrayEquals(expected, request.toByteArray());
    }

    @Test
    public void everyFieldSetGivesProtobufBytesOfTheDeclaredSize() throws Exception {
        AdRequestProto request = new AdRequestProto();
        // requestType is written as an int32 under field 10, with value 2 for INTERSTITIAL.
        request.requestType = zzdvx.zzb.zzg.INTERSTITIAL;
        request.requestId = "id";
        request.requestTag = "tag";
        request.extras = message(new ExtrasProto(), 0x08, 0x05);
        // The empty EntryProto still counts: it is written as field 4 with length 0.
        request.entries = new EntryProto[] {message(new EntryProto(), 0x08, 0x01), new EntryProto()};
        request.sessionId = "s";
        request.clientInfo = message(new ClientInfoProto(), 0x10, 0x02);
        request.keywords = new String[] {"k1", "k2"};
        request.mediaInfo = message(new MediaInfoProto(), 0x18, 0x03);
        request.categories = new String[] {"c"};
        request.labels = new String[] {"l1", "l2"};
        request.unknownFieldData = UNKNOWN;
        // Unknown field data, nested and top level, is written after the known fields and counted.
        assertEncodes(protobuf(out -> {
            out.writeString(1, "id");
            out.writeString(2, "tag");
            out.writeByteArray(4, bytes(0x08, 0x01));
            out.writeByteArray(4, new byte[0]);
            out.writeString(6, "k1");
            out.writeString(6, "k2");
            out.writeInt32(10, 2);
            out.writeByteArray(12, bytes(0x08, 0x05));
            out.writeString(13, "s");
            out.writeByteArray(14, bytes(0x10, 0x02));
            out.writeByteArray(17, bytes(0x18, 0x03));
            out.writeString(20, "c");
            out.writeString(21, "l1");
            out.writeString(21, "l2");
            out.writeRawBytes(UNKNOWN);
        }), request);

        // By hand: field 10 has the one-byte tag 0x50; fields 17 and 20 take two-byte tags.
        AdRequestProto small = new AdRequestProto();
        small.requestType = zzdvx.zzb.zzg.NATIVE;
        small.mediaInfo = message(new MediaInfoProto(), 0x18, 0x03);
        small.categories = new String[] {"c"};
        // 10 << 3 | 0 = 0x50, followed by 3 for NATIVE. 17 << 3 | 2 = 138 gives the varint 0x8A
        // 0x01, then length 2 and the nested 0x18 0x03. 20 << 3 | 2 = 162 gives 0xA2 0x01, then
        // length 1 and 'c'.
        assertEncodes(bytes(0x50, 0x03, 0x8A, 0x01, 0x02, 0x18, 0x03, 0xA2, 0x01, 0x01, 'c'), small);
    }

    @Test
    public void nullFieldsAndNullElementsAreLeftOut() throws Exception {
        AdRequestProto request = new AdRequestProto();
        // Null array slots are skipped, not written as empty fields. An array holding only nulls,
        // such as categories here, writes nothing at all.
        request.entries = new EntryProto[] {null, message(new EntryProto(), 0x08, 0x01)};
        request.keywords = new String[] {null, "k", null};
        request.categories = new String[] {null};
        request.labels = null;
        assertEncodes(protobuf(out -> {
            out.writeByteArray(4, bytes(0x08, 0x01));
            out.writeString(6, "k");
        }), request);

        // With every array null and requestType never set, nothing is written, so an unset
        // requestType adds no field 10.
        request.entries = null;
        request.keywords = null;
        request.categories = null;
        assertEncodes(new byte[0], request);
    }

    @Test
    public void utf8AndLengthsOver127AndNegativeInt32FollowProtobuf() throws Exception {
        // The string is 4 Java chars but 9 UTF-8 bytes. The length prefix must count the 9 bytes,
        // or the size and bytes would differ from protobuf's.
        String utf8 = "é€\uD834\uDD1E"; // 2 + 3 + 4 bytes in UTF-8
        String longText = "x".repeat(200); // length 200 is the two-byte varint 0xC8 0x01
        // 130 bytes need the two-byte length varint 0x82 0x01, which checks lengths above 127 for
        // nested messages as well as strings.
        byte[] nested = new byte[130];
        for (int i = 0; i < nested.length; i += 2) nested[i] = 0x08; // field 1 = 0, 65 times
        AdRequestProto request = new AdRequestProto();
        request.requestId = utf8;
        request.keywords = new String[] {utf8};
        request.labels = new String[] {longText};
        request.clientInfo = new ClientInfoProto();
        request.clientInfo.unknownFieldData = nested;
        assertEncodes(protobuf(out -> {
            out.writeString(1, utf8);
            out.writeString(6, utf8);
            out.writeByteArray(14, nested);
            out.writeString(21, longText);
        }), request);

        // A negative int32 is sign-extended: a ten-byte varint after the tag.
        assertEquals(11, CodedOutput.computeInt32Size(1, -2));
        byte[] negative = new byte[11];
        // The array is exactly 11 bytes long, so the write fills it completely without
        // overrunning.
        new CodedOutput(negative).writeInt32(1, -2);
        assertArrayEquals(protobuf(out -> out.writeInt32(1, -2)), negative);
    }

    @Test
    public void writingPastTheEndThrows() {
        AdRequestProto request = new AdRequestProto();
        // The buffer given below is one byte short of these 5 bytes.
        request.requestId = "abc"; // 5 bytes: tag, length, "abc"
        // Running out of room partway through a field throws zzdvn rather than truncating the
        // output.
        assertThrows(zzdvn.class, () -> request.writeTo(new CodedOutput(new byte[4])));
        // An empty buffer fails on the very first tag byte.
        assertThrows(zzdvn.class, () -> new CodedOutput(new byte[0]).writeInt32(1, 1));
    }
}
