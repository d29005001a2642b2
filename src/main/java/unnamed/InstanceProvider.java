/*
 * Adds nothing to Provider, but redeclares get as returning T.
 */
package unnamed;

/** A Provider under the name the component code uses. */
public interface InstanceProvider<T> extends Provider<T> {

    @Override
    T get();
}
