/*
 * Encodes protobuf messages into a fixed array the caller supplies. The compute methods predict
 * how many bytes a field takes, the write methods emit them in the same layout, and position
 * tracks the next free byte. Callers size the array from the compute methods first, as
 * ExtendableMessage.toByteArray does, so that the writes fit.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdvn;

import java.nio.charset.StandardCharsets;

/**
 * Writes protobuf's wire format into a byte array. A tag is the field number shifted left by 3
 * with the wire type in the low bits, written as a varint; a string or a nested message is its
 * length as a varint, then its bytes. Writing past the array's end throws zzdvn.
 */
public final class CodedOutput {
    /**
     * Wire types from the protobuf encoding: 0 for varints, 2 for length-prefixed bytes.
     */
    private static final int WIRETYPE_VARINT = 0;
    private static final int WIRETYPE_LENGTH_DELIMITED = 2;

    private final byte[] buffer;
    private int position;

    public CodedOutput(byte[] buffer) {
        this.buffer = buffer;
    }

    public void writeString(int field, String value) throws zzdvn {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        // The length written is the UTF-8 byte count, not the char count, so "é" takes 2 bytes.
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeRawVarint32(bytes.length);
        writeRawBytes(bytes);
    }

    /** A negative value is sign-extended to 64 bits, so it takes ten bytes. */
    public void writeInt32(int field, int value) throws zzdvn {
        writeTag(field, WIRETYPE_VARINT);
        if (value >= 0) {
            writeRawVarint32(value);
        } else {
            // Sign extension keeps a negative int readable as a 64-bit varint, and it matches the
            // 10 bytes that computeInt32Size counts.
            writeRawVarint64(value);
        }
    }

    public void writeMessage(int field, ExtendableMessage<?> message) throws zzdvn {
        writeTag(field, WIRETYPE_LENGTH_DELIMITED);
        // getSerializedSize also refreshes the message's cachedSize, and the length written must
        // match what writeTo then emits.
        writeRawVarint32(message.getSerializedSize());
        message.writeTo(this);
    }

    /** A lite message field has the same encoding as any nested message. */
    public void writeLiteMessage(int field, ExtendableMessage<?> message) throws zzdvn {
        writeMessage(field, message);
    }

    public static int computeStringSize(int field, String value) {
        return computeTagSize(field) + computeStringSizeNoTag(value);
    }

    public static int computeStringSizeNoTag(String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return computeRawVarint32Size(length) + length;
    }

    public static int computeInt32Size(int field, int value) {
        return computeTagSize(field) + (value >= 0 ? computeRawVarint32Size(value) : 10);
    }

    public static int computeMessageSize(int field, ExtendableMessage<?> message) {
        int size = message.getSerializedSize();
        return computeTagSize(field) + computeRawVarint32Size(size) + size;
    }

    static int computeTagSize(int field) {
        // The wire type sits in the low three bits, which the shift leaves zero, so it never
        // changes the size: field 16 gives 128, which takes two bytes.
        return computeRawVarint32Size(field << 3);
    }

    /** Bytes of {@code value} as an unsigned varint. */
    static int computeRawVarint32Size(int value) {
        // Each test asks whether any bits above the next 7-bit group are set: 300 fails the first
        // test and passes the second, so it takes 2 bytes. A negative int has its top bit set, so
        // it takes 5.
        if ((value & (~0 << 7)) == 0) return 1;
        if ((value & (~0 << 14)) == 0) return 2;
        if ((value & (~0 << 21)) == 0) return 3;
        if ((value & (~0 << 28)) == 0) return 4;
        return 5;
    }

    private void writeTag(int field, int wireType) throws zzdvn {
        writeRawVarint32(field << 3 | wireType);
    }

    private void writeRawVarint32(int value) throws zzdvn {
        // Masking to an unsigned long keeps a negative int from being sign-extended, so it takes
        // five bytes rather than ten.
        writeRawVarint64(value & 0xFFFFFFFFL);
    }

    private void writeRawVarint64(long value) throws zzdvn {
        // Seven bits go in each byte, lowest group first, with the high bit set while more bytes
        // follow: 300 becomes 0xAC, then 0x02.
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    private void writeRawByte(int value) throws zzdvn {
        if (position == buffer.length) {
            throw new zzdvn("CodedOutput ran out of space");
        }
        buffer[position++] = (byte) value;
    }

    void writeRawBytes(byte[] bytes) throws zzdvn {
        // The whole array is checked before copying, so a write that is too long leaves the buffer
        // untouched.
        if (buffer.length - position < bytes.length) {
            throw new zzdvn("CodedOutput ran out of space");
        }
        System.arraycopy(bytes, 0, buffer, position, bytes.length);
        position += bytes.length;
    }
}
