/*
 * Composable body of the platforms card. It reads the current DemandConfig from settings and, for
 * each LimitType in declaration order, draws a filter chip selected when config.isEnabled(type) is
 * true. Tapping a chip sends the opposite state to the view model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The "Plataformas" card: a chip per platform, on while MasterDriver reads it; a tap pauses or resumes it. */
public final class PlatformsContent implements Function2 {
    public final DriverViewModel viewModel;
    public final ObservableValue settings;
    public final byte kind;

    public PlatformsContent(DriverViewModel viewModel, ObservableValue settings, byte kind) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DemandConfig config = (DemandConfig) settings.getValue();
            for (LimitType type : LimitType.values()) {
                // Each chip's group is keyed by its ordinal, so each platform keeps its own slots.
                composer.startReplaceGroup(type.ordinal());
                boolean enabled = config.isEnabled(type);
                // The lambda captures enabled as it was at draw time. For example, tapping an
                // enabled platform calls updateSettings with PlatformToggle(type, false).
                Function0 toggle = () -> {
                    viewModel.updateSettings(new PlatformToggle(type, !enabled));
                    return Unit.INSTANCE;
                };
                RideOfferUi.FilterChip(ShiftScreens.displayPlatformName(type.name()), enabled, toggle, null, composer, 0, 8);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
