/*
 * Intrinsic-size policy that forwards every query to the policy held in an observable value. It
 * starts from the constructor argument and is read again on each call, so a later replacement of
 * the held value applies from the next query on.
 */
package unnamed;

public final class LazyIntrinsicsDelegate implements IntrinsicsPolicy {
    /**
     * The stored object is cast back to IntrinsicsPolicy on every call, so it must only ever hold
     * an IntrinsicsPolicy.
     */
    public final ObservableValue lazyDelegate;

    public LazyIntrinsicsDelegate(IntrinsicsPolicy policy) {
        this.lazyDelegate = MutableStateFactory.create(policy);
    }

    @Override
    public final int minIntrinsicWidth(DensityScale density) {
        return ((IntrinsicsPolicy) this.lazyDelegate.getValue()).minIntrinsicWidth(density);
    }

    @Override
    public final int maxIntrinsicWidth(DensityScale density) {
        return ((IntrinsicsPolicy) this.lazyDelegate.getValue()).maxIntrinsicWidth(density);
    }

    @Override
    public final int minIntrinsicHeight(DensityScale density, LayoutDirection layoutDirection) {
        return ((IntrinsicsPolicy) this.lazyDelegate.getValue()).minIntrinsicHeight(density, layoutDirection);
    }

    @Override
    public final int maxIntrinsicHeight(DensityScale density, LayoutDirection layoutDirection) {
        return ((IntrinsicsPolicy) this.lazyDelegate.getValue()).maxIntrinsicHeight(density, layoutDirection);
    }
}
