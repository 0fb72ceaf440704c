/*
 * Wraps a PropertyGetter as a PropertyHolder. property() returns the getter, floatValue reads its
 * current value as a Number, and equality and hash codes both come from the wrapped getter.
 */
package unnamed;

import kotlin.reflect.KProperty0;

public final class StateAdapter implements PropertyHolder {

    public final PropertyGetter state;

    public StateAdapter(PropertyGetter state) {
        this.state = state;
    }

    @Override
    public final KProperty0 property() {
        return state;
    }

    public final float floatValue() {
        // get() must return a Number, or the cast throws ClassCastException.
        return ((Number) state.get()).floatValue();
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof StateAdapter) {
            // Two adapters are equal when their getters are equal, which matches hashCode.
            KProperty0 other = ((PropertyHolder) object).property();
            return state.equals(other);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }
}
