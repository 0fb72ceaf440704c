// Stand-in for the entry lambda of Kotlin's AbstractMap.toString (kotlin.collections): "key=value", the map itself shown as "(this Map)".
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    private final Map map;
    public final byte kind;

    public EntryFormatter(Map map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    private String show(Object value) {
        return value == map ? "(this Map)" : String.valueOf(value);
    }

    @Override
    public Object invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        return show(e.getKey()) + "=" + show(e.getValue());
    }
}
