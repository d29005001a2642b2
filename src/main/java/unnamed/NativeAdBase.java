package unnamed;

/** Base of the native ad formats. */
public abstract class NativeAdBase {

    /** An image of a native ad. */
    public abstract static class Image {
    }
}
