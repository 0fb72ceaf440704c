package unnamed;

/**
 * The view models' base (androidx's ViewModel): its ViewModelStore closes it when the owner is
 * gone for good, which cancels its scope (ScopeProvider.scopeOf) and calls onCleared.
 */
public abstract class LimitRange implements AutoCloseable {
    protected void onCleared() {
    }

    @Override
    public final void close() {
        ScopeProvider.close(this);
        onCleared();
    }
}
