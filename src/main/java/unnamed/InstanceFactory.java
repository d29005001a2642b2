/*
 * Adds nothing to Factory, but redeclares get.
 */
package unnamed;

/** A Factory under the name the component code uses. */
public interface InstanceFactory extends Factory {

    @Override
    Object get();
}
