/*
 * Shares one zero-length String array; the private constructor blocks instances.
 */
package unnamed;

/** Shared constants of the protobuf messages. */
public final class ProtoConstants {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    private ProtoConstants() {
    }
}
