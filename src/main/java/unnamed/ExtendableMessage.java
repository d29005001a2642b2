/*
 * Serialises a message in two passes: getSerializedSize finds the length, then writeTo emits that
 * many bytes into a CodedOutput.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdvn;

/**
 * Base of the protobuf messages. A subclass writes its own fields and then calls
 * super.writeTo, which appends the unknown field data; its computeSerializedSize starts from
 * super.computeSerializedSize, which counts that data.
 */
public abstract class ExtendableMessage<M extends ExtendableMessage<M>> {
    /** Already encoded fields this message does not know, written as they are; null when none. */
    protected byte[] unknownFieldData;
    /** Size found by the last getSerializedSize, -1 before. */
    protected int cachedSize = -1;

    public void writeTo(CodedOutput output) throws zzdvn {
        if (unknownFieldData != null) {
            output.writeRawBytes(unknownFieldData);
        }
    }

    public int computeSerializedSize() {
        return unknownFieldData == null ? 0 : unknownFieldData.length;
    }

    /** Computes the encoded size and keeps it in cachedSize. */
    public int getSerializedSize() {
        // The size is recomputed on every call; cachedSize only records the last result.
        int size = computeSerializedSize();
        cachedSize = size;
        return size;
    }

    /** The message in protobuf's wire format. */
    public byte[] toByteArray() throws zzdvn {
        // The array is sized exactly, so a writeTo that emits more than computeSerializedSize
        // counted makes CodedOutput throw zzdvn.
        byte[] bytes = new byte[getSerializedSize()];
        writeTo(new CodedOutput(bytes));
        return bytes;
    }
}
