package unnamed;

public final class LifecycleCallbacks2 implements LifecycleListener {
    public final Owner $this_asFlow;

    public LifecycleCallbacks2(Owner owner) {
        this.$this_asFlow = owner;
    }

    @Override // unnamed.LifecycleListener
    public final void onStart() {
    }

    @Override // unnamed.LifecycleListener
    public final void onError() {
        this.$this_asFlow.notifyChanged();
    }

    @Override // unnamed.LifecycleListener
    public final void onCancel() {
        this.$this_asFlow.notifyChanged();
    }
}
