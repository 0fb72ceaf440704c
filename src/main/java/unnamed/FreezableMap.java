/*
 * LinkedHashMap that can be frozen: clear, put, putAll and remove all go through checkMutable,
 * which fails via ErrorReporter once mutable is false, and EMPTY is a shared frozen instance. put
 * and putAll dereference each key and value, so nulls raise NullPointerException before anything
 * is stored. equals and hashCode treat byte[] contents as values, so maps holding equal arrays
 * compare and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {
    public static final FreezableMap EMPTY;
    /**
     * Set true by both constructors; only EMPTY's static block sets it to false.
     */
    public boolean mutable;

    public FreezableMap() {
        this.mutable = true;
    }

    /**
     * Returns quietly on a mutable map; otherwise it hands off to ErrorReporter.raiseUnsupported.
     */
    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        ErrorReporter.raiseUnsupported();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override // java.util.LinkedHashMap, java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // An empty map returns the shared immutable empty set instead of its own view.
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final boolean equals(Object o) {
        if (!(o instanceof Map)) {
            return false;
        }
        Map map = (Map) o;
        if (this == map) {
            return true;
        }
        // The maps are equal when their sizes match and every key of this map is present in the
        // other with an equal value.
        if (size() != map.size()) {
            return false;
        }
        for (Object obj : entrySet()) {
            if (!map.containsKey(((Map.Entry) obj).getKey())) {
                return false;
            }
            Object value = ((Map.Entry) obj).getValue();
            Object obj2 = map.get(((Map.Entry) obj).getKey());
            // byte[] values match by content only when both sides are arrays. A byte[] against a
            // non-array falls back to equals, which for arrays is identity.
            if (value instanceof byte[]) {
                if (obj2 instanceof byte[]) {
                    if (!Arrays.equals((byte[]) value, (byte[]) obj2)) {
                        return false;
                    }
                } else if (!value.equals(obj2)) {
                    return false;
                }
            } else if (!value.equals(obj2)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int result = 0;
        for (Object obj : entrySet()) {
            Object key = ((Map.Entry) obj).getKey();
            int keyHash;
            // Array keys hash by content: seed with the length, then hash*31 + each byte. For {1,
            // 2}: 2, then 2*31+1 = 63, then 63*31+2 = 1955. A result of 0, as for an empty array,
            // becomes 1.
            if (key instanceof byte[]) {
                byte[] bytes = (byte[]) key;
                int length = bytes.length;
                Charset charset = Charsets.UTF_8;
                keyHash = length;
                for (int i = 0; i < length; i++) {
                    keyHash = keyHash * 31 + bytes[i];
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = ((Map.Entry) obj).getValue();
            int valueHash = 1;
            if (value instanceof byte[]) {
                byte[] bytes = (byte[]) value;
                int length = bytes.length;
                Charset charset = Charsets.UTF_8;
                int hash = length;
                for (int i = 0; i < length; i++) {
                    hash = hash * 31 + bytes[i];
                }
                // Array values use the same rule, and a zero hash leaves valueHash at 1.
                if (hash != 0) {
                    valueHash = hash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Each entry adds key hash XOR value hash, so the total does not depend on iteration
            // order.
            result += keyHash ^ valueHash;
        }
        return result;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = Charsets.UTF_8;
        // getClass on key and value serves as a null check.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before any is copied, so one null aborts the whole call
        // with nothing stored.
        for (Object obj : map.keySet()) {
            Charset charset = Charsets.UTF_8;
            obj.getClass();
            map.get(obj).getClass();
        }
        super.putAll(map);
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    public FreezableMap(Map map) {
        super(map);
        this.mutable = true;
    }

    static {
        FreezableMap freezableMap = new FreezableMap();
        EMPTY = freezableMap;
        // Frozen immediately, so clear, put, putAll and remove on EMPTY all reach the failure
        // path.
        freezableMap.mutable = false;
    }
}
