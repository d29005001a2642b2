/*
 * Keeps flag values in one process-wide map guarded by the instance lock, so get and set may be
 * called from any thread.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The ad code's feature flags: a flag not set (or set to null) has its key's default. */
public final class FlagRegistry {

    /** A flag, known by its instance, with its default; T is the type get returns for it. */
    public static final class Key<T> {

        /**
         * Key does not override equals, so a lookup matches only the very instance that was used
         * in set.
         */
        public final T defaultValue;

        public Key(T defaultValue) {
            this.defaultValue = defaultValue;
        }
    }

    private static final FlagRegistry INSTANCE = new FlagRegistry();

    private final Map<Key<?>, Object> values = new HashMap<>();

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(Key<T> key) {
        Object value = values.get(key);
        // Setting null stores null in the map, which get treats as unset.
        return value != null ? (T) value : key.defaultValue;
    }

    public synchronized <T> void set(Key<T> key, T value) {
        values.put(key, value);
    }
}
