/*
 * Composes a status card's body in order: the title in bold and the primary text colour, the
 * message in the body style and the secondary colour, then the caller's action content. The
 * colours come from the DayStats passed in. When the composer says nothing needs to run, all three
 * are skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A status card's body: its title, its message and its action. */
public final class WarningCardContent implements Function3 {
    public final DayStats colors;
    public final String message;
    public final ComposableLambdaImpl action;
    public final String title;
    public final byte kind;

    public WarningCardContent(DayStats colors, String message, ComposableLambdaImpl action, String title, byte kind) {
        this.colors = colors;
        this.message = message;
        this.action = action;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 16 gives shouldExecute(0, false), since 16 & 17 = 16. Changed 17 gives
        // (1, true), and 0 gives (0, true).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextStyleSpec titleStyle = TextStyleSpec.copy(AppTypography.title, 0L, 0L, FontWeights.bold, null, 0L, 0L, null, 16777211);
            TextComposables.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            TextComposables.text(message, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.body, composer, 0, 0, 131066);
            // The action composes after the two texts and gets flags 0.
            action.invoke(composer, 0);
        } else {
            // When nothing runs, the previous run's output stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
