// Stand-in for androidx.lifecycle's SavedStateHandle as its controller holds it: values by key that
// are saved into, and restored from, the owner's saved state.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandleHolder {
    public final Handle state;

    public StateHandleHolder(Bundle restored) {
        this.state = new Handle(restored);
    }

    public static final class Handle {
        public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        public final StateProvider provider = this::save;

        Handle(Bundle restored) {
            if (restored != null) {
                for (String key : restored.keySet()) {
                    values.put(key, restored.get(key));
                }
            }
        }

        public Object get(String key) {
            return values.get(key);
        }

        public void set(String key, Object value) {
            if (value != null && !(value instanceof Parcelable) && !(value instanceof Serializable)) {
                throw new IllegalArgumentException("Can't put value with type " + value.getClass() + " into saved state");
            }
            values.put(key, value);
        }

        Bundle save() {
            Bundle bundle = new Bundle();
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Parcelable) {
                    bundle.putParcelable(entry.getKey(), (Parcelable) value);
                } else {
                    bundle.putSerializable(entry.getKey(), (Serializable) value);
                }
            }
            return bundle;
        }
    }
}
