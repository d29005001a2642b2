/*
 * Base for chained builders: subclasses supply add, and addAll passes it each element the iterator
 * yields, in order, using the iterator up.
 */
package unnamed;

import java.util.Iterator;

/** Collects elements; add and addAll return a builder so calls chain. */
public abstract class CollectionBuilder<E> {

    public abstract CollectionBuilder<E> add(E element);

    public CollectionBuilder<E> addAll(Iterator<? extends E> elements) {
        while (elements.hasNext()) {
            add(elements.next());
        }
        return this;
    }
}
