/*
 * Wraps the adapter, kept as a plain Object, in a final field.
 */
package unnamed;

/** Holds the mediation adapter an ad was loaded through. */
public final class AdapterHolder {

    public final Object adapter;

    public AdapterHolder(Object adapter) {
        this.adapter = adapter;
    }
}
