/*
 * Zero-argument property reference whose result depends on kind: it reads getValue() from an
 * ObservableValue receiver, except for kind 2, which returns the receiver's simple class name.
 * invoke forwards to get, so it can be passed as a Kotlin Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference0;

public final class PropertyGetter extends PropertyReference0 implements Function0 {
    public final byte kind;

    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.internal.PropertyReference0
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The receiver must be an ObservableValue for every kind except 2, or the cast
                // throws ClassCastException.
                return ((ObservableValue) this.receiver).getValue();
            case 1:
                return ((ObservableValue) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((ObservableValue) this.receiver).getValue();
            default:
                return ((ObservableValue) this.receiver).getValue();
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return get();
    }
}
