/*
 * Supplies objects through a single get method that takes no arguments.
 */
package unnamed;

/** Builds a new object from its providers on each get(). */
public interface Factory {

    Object get();
}
