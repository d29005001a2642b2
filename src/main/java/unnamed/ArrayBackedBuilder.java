/*
 * Builds a list by appending into an array that grows by half plus one when full, and copies out
 * only the used part on build.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A CollectionBuilder keeping its elements in an array that grows when full. */
public class ArrayBackedBuilder<E> extends CollectionBuilder<E> {

    private Object[] contents;
    private int size;

    public ArrayBackedBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public ArrayBackedBuilder<E> append(E element) {
        if (size == contents.length) {
            // The +1 lets a zero capacity grow: 0 becomes 1, and 4 becomes 7.
            contents = Arrays.copyOf(contents, contents.length + (contents.length >> 1) + 1);
        }
        contents[size++] = element;
        return this;
    }

    @Override
    public CollectionBuilder<E> add(E element) {
        return append(element);
    }

    /** The elements added so far, in order. */
    @SuppressWarnings("unchecked")
    public List<E> build() {
        // Copying to size means later appends never show in a list already built, and that list
        // has a fixed size.
        return (List<E>) Arrays.asList(Arrays.copyOf(contents, size));
    }
}
