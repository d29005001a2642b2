/*
 * Generic one-method factory; each implementation decides what get() returns.
 */
package unnamed;

/** Gives an instance of T on each get(). */
public interface Provider<T> {

    T get();
}
