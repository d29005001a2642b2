package unnamed;

import java.util.Iterator;

public final class SizedCollection<E> extends ArrayBackedBuilder<E> {
    public SizedCollection() {
        this(4);
    }

    // The requested capacity is not used; the builder always starts with room for 4 elements.
    public SizedCollection(int initialCapacity) {
        super(4);
    }

    /**
     * Both overrides return this rather than the parent's result, so calls chain on this builder.
     */
    @Override
    public CollectionBuilder addAll(Iterator<? extends E> elements) {
        super.addAll(elements);
        return this;
    }

    @Override
    public CollectionBuilder add(E element) {
        super.append(element);
        return this;
    }
}
