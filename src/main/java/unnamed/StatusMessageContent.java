/*
 * Renders a status card's text. The body appears in the secondary text colour and the detail in
 * the primary colour, each only when it is non-null, and the extra composable runs last.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Inside a licence status card: the title, the explanation, the error or detail line, then the card's buttons. */
public final class StatusMessageContent implements Function3 {
    public final DayStats palette;
    public final String title;
    public final String body;
    public final String detail;
    public final ComposableLambdaImpl extra;

    public StatusMessageContent(DayStats palette, String title, String body, String detail, ComposableLambdaImpl extra) {
        this.palette = palette;
        this.title = title;
        this.body = body;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            RideOfferUi.TitleText(title, 0L, composer, 0, 2);
            // Each branch opens a replace group under its own key, and the shared end(false)
            // closes whichever group was opened. Showing or hiding the body therefore swaps one
            // whole group rather than shifting the groups that follow.
            if (body != null) {
                composer.startReplaceGroup(-1905032212);
                TextComposables.text(body, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
            } else {
                composer.startReplaceGroup(-1904890561);
            }
            composer.end(false);
            // The detail line keeps the same pattern with its own pair of keys, so it can appear
            // or vanish on its own, apart from the body.
            if (detail != null) {
                composer.startReplaceGroup(-1904861410);
                TextComposables.text(detail, null, palette.primary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 12582912, 131066);
            } else {
                composer.startReplaceGroup(-1904716897);
            }
            composer.end(false);
            // extra receives the same composer and changed flags of 0, and runs after both
            // optional lines whether or not they were shown.
            extra.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
