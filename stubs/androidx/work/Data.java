// Stand-in for WorkManager's Data (androidx.work): a worker's key-value input; its binary form is the first commit's copy in ShiftScreens (toByteArray, readTypedValue).
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class Data {
    public final HashMap<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
