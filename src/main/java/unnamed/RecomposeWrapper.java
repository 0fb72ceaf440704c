/*
 * Restart block that re-runs OfferCaptureScreens.ServiceStatusScreen with the arguments captured
 * at construction whenever the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper implements Function2 {
    public final DriverViewModel viewModel;
    public final PermissionStatus state;
    public final Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final byte defaults;

    public RecomposeWrapper(DriverViewModel driverViewModel, PermissionStatus state, Function0 onClick, boolean enabled, int changed, int defaults) {
        this.viewModel = driverViewModel;
        this.state = state;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        // defaults is narrowed to a byte, so only its low eight bits reach ServiceStatusScreen.
        this.defaults = (byte) defaults;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object left, Object right) {
        // right is only cast and touched, so a null or non-Integer argument throws, and its value
        // is otherwise unused.
        Composer composer = (Composer) left;
        ((Integer) right).getClass();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, and that result
        // replaces any flags from the caller.
        int flags = ScopeUpdateRecord.updateChangedFlags(this.changed | 1);
        OfferCaptureScreens.ServiceStatusScreen(this.viewModel, this.state, this.onClick, this.enabled, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
