/*
 * A single-method interface; callers read the value through get.
 */
package unnamed;

/** A value made only when it is first asked for. */
public interface Lazy<T> {

    T get();
}
