// Stand-in for the key-value store QueryRunner kind 8 writes a name into (nothing builds that kind; its library is not named in this tree).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Store {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        values.put(key, value);
    }
}
