// Stand-in for the ad SDK's object wrapper, which carries an object across a binder call.
package unnamed;

public final class DynamicWrapper {

    private final Object object;

    private DynamicWrapper(Object object) {
        this.object = object;
    }

    public static DynamicWrapper wrap(Object object) {
        return new DynamicWrapper(object);
    }

    public Object unwrap() {
        return object;
    }
}
