// Stand-in for Compose's SnapshotStateMap (androidx.compose.runtime, mutableStateMapOf): a map whose writes recompose what reads it.
package unnamed;

import java.util.HashMap;

public final class PlatformAmountMap extends HashMap<Object, Object> {
    /** Bumped on each write; reading it makes the reading composition a reader of the map. */
    private final StringState version = MutableStateFactory.create(0);

    @Override
    public Object get(Object key) {
        version.getValue();
        return super.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        if (old == null ? value != null : !old.equals(value)) {
            version.setValue((Integer) version.getValue() + 1);
        }
        return old;
    }
}
