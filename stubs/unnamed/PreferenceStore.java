// Stand-in for DataStore's MutablePreferences (androidx.datastore.preferences.core): preferences being edited.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PreferenceStore {
    public final Map<PreferenceKey, Object> underlying;

    public PreferenceStore(Map<PreferenceKey, Object> values) {
        this.underlying = new LinkedHashMap<>(values);
    }

    /** A copy, so the caller may change the store while it walks the entries. */
    public Map<PreferenceKey, Object> view() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(underlying));
    }

    /** DataStore refuses edits to preferences it has taken back; no DataStore takes these back, so they stay open. */
    public void checkWritable() {
    }

    /** The stored value, or null when the key has none. */
    public Object get(PreferenceKey key) {
        return underlying.get(key);
    }

    public void put(PreferenceKey key, Object value) {
        checkWritable();
        underlying.put(key, value);
    }
}
