// Stand-in for Compose's MutableState (androidx.compose.runtime, mutableStateOf): a value whose writes recompose what reads it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A composition that reads the value while composing is remembered as a reader; a later write of
 * a different value (by equals) makes those compositions run again. A state only effects or
 * callbacks read (rememberUpdatedState's) recomposes nothing.
 */
public final class StringState implements ObservableValue {
    private volatile Object value;
    private final Map<Composition, Boolean> readers = Collections.synchronizedMap(new WeakHashMap<>());

    private final StatePolicy policy;

    public StringState(Object value) {
        this(value, StatePolicy.DEFAULT);
    }

    /** mutableStateOf(value, policy). */
    public StringState(Object value, StatePolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public StatePolicy policy() {
        return policy;
    }

    @Override
    public Object getValue() {
        Composition reading = Composition.composing();
        if (reading != null) {
            readers.put(reading, Boolean.TRUE);
        }
        return value;
    }

    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        if (!policy.equivalent(old, value)) {
            ArrayList<Composition> targets;
            synchronized (readers) {
                targets = new ArrayList<>(readers.keySet());
            }
            for (Composition composition : targets) {
                composition.invalidate();
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
