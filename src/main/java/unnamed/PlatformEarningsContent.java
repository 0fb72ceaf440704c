/*
 * Composable body, with a scope receiver, for the list of what the apps reported today. It draws
 * an overline heading, then one labeled row per PlatformReportEntity in reports. Each row shows
 * the platform's display name and its reportedMinor as formatted by the ledger.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The open shift's card of what each app reported today, one row per report. */
public final class PlatformEarningsContent implements Function3 {
    public final List reports;
    public final DayStats colors;
    public final StringState editing;
    public final Ledger ledger;
    public final StringState editText;
    public final ShiftViewModel shiftViewModel;

    public PlatformEarningsContent(List reports, DayStats colors, StringState editing, Ledger ledger, StringState editText, ShiftViewModel shiftViewModel) {
        this.reports = reports;
        this.colors = colors;
        this.editing = editing;
        this.ledger = ledger;
        this.editText = editText;
        this.shiftViewModel = shiftViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With three parameters the skip test looks at bits 0 and 4 (mask 0x11), not the low two
        // bits that two-argument bodies use.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        RideOfferUi.OverlineText("Lo que reportan las apps hoy", 0L, composer, 6, 2);
        // All rows share one replace group; an empty list leaves just the heading and an empty
        // group.
        composer.startReplaceGroup(-1137484012);
        for (Object item : reports) {
            // The cast fails with ClassCastException if the list holds anything other than
            // PlatformReportEntity.
            PlatformReportEntity report = (PlatformReportEntity) item;
            RideOfferUi.LabeledValueRow(ShiftScreens.displayPlatformName(report.platform), ledger.format(report.reportedMinor), false, null, composer, 0, 12);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
