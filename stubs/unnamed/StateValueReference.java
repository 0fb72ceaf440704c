// Stand-in for a Kotlin property reference over a State's value as Compose's text field passes one (fillColorState::value).
package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class StateValueReference extends PropertyReference0Impl {
    public final byte kind;

    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((ObservableValue) getBoundReceiver()).getValue();
    }
}
