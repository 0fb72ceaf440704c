/*
 * Body of an info card: an optional badge, a title shown only when non-empty, an optional
 * subtitle, then the nested content lambda, all coloured from colors. The card's own content
 * always runs last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The inside of RideOfferUi.InfoCard: title with its badge, the subtitle, then the card's own content. */
public final class InfoCardContent implements Function3 {
    public final String badge;
    public final String title;
    public final String subtitle;
    public final ComposableLambdaImpl content;
    public final DayStats colors;

    public InfoCardContent(String badge, String title, String subtitle, ComposableLambdaImpl content, DayStats colors) {
        this.badge = badge;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Returns through skipToGroupEnd unless forced or the 0x11 bits differ from 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (badge == null) {
            // Each optional piece opens one of two replace groups with adjacent keys, one per
            // branch, so shown and hidden cases keep separate slots; end(false) closes each group
            // right after.
            composer.startReplaceGroup(-1398113553);
        } else {
            composer.startReplaceGroup(-1398113552);
            RideOfferUi.OverlineText(badge, colors.primary, composer, 0, 0);
        }
        composer.end(false);
        // The title is tested by length, so an empty title draws nothing.
        if (title.length() > 0) {
            composer.startReplaceGroup(-1397987201);
            TextComposables.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.subtitle, composer, 0, 0, 131066);
        } else {
            composer.startReplaceGroup(-1397987200);
        }
        composer.end(false);
        if (subtitle == null) {
            composer.startReplaceGroup(-1397845519);
        } else {
            composer.startReplaceGroup(-1397845518);
            TextComposables.text(subtitle, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
        }
        composer.end(false);
        // Content is invoked with change flags 0.
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
