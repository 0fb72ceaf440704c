// Stand-in for Compose's CompositionLocalMap (androidx.compose.runtime): the locals a point of the composition sees.
package unnamed;

import java.util.HashMap;

public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalMap(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value, else the local's default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    public CompositionLocalMap plus(ProvidedValue[] provided) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new CompositionLocalMap(copy);
    }
}
