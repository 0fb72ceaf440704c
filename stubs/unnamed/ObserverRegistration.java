// Stand-in for the observer androidx.activity's ActivityResultRegistry.register puts on a lifecycle:
// while started the key's callback takes results (and those that came while it was stopped); on
// destroy the key is unregistered.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverRegistration implements LifecycleStateObserver {
    public final ResultRegistry registry;
    public final String key;
    public final Function1<Object, Object> callback;
    public final ContractHolder contract;

    public ObserverRegistration(ResultRegistry registry, String key, Function1<Object, Object> callback, ContractHolder contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleHost owner, LifecycleEventType event) {
        if (event == LifecycleEventType.ON_START) {
            registry.keyToCallback.put(key, this);
            if (registry.parsedPendingResults.containsKey(key)) {
                callback.invoke(registry.parsedPendingResults.remove(key));
            }
            ActivityResult pending = (ActivityResult) registry.pendingResults.getParcelable(key);
            if (pending != null) {
                registry.pendingResults.remove(key);
                callback.invoke(contract.parseResult(pending.resultCode, pending.data));
            }
        } else if (event == LifecycleEventType.ON_STOP) {
            registry.keyToCallback.remove(key);
        } else if (event == LifecycleEventType.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
