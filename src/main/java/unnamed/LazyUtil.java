/*
 * A static helper that reads a Lazy's value by calling its get.
 */
package unnamed;

public final class LazyUtil {

    private LazyUtil() {
    }

    /** Makes (or returns the already made) value of the lazy. */
    public static <T> T resolve(Lazy<T> lazy) {
        return lazy.get();
    }
}
