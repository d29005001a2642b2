/*
 * A message type with no fields of its own, plus a shared empty array for it.
 */
package unnamed;

/** Repeated nested message of AdRequestProto; its content is its unknown field data. */
public final class EntryProto extends ExtendableMessage<EntryProto> {
    /**
     * One zero-length array serves every caller, since it holds nothing that could change.
     */
    private static final EntryProto[] EMPTY_ARRAY = new EntryProto[0];

    public static EntryProto[] emptyArray() {
        return EMPTY_ARRAY;
    }
}
