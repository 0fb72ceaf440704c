// Stand-in for the calendar body Compose's DatePicker composes (androidx.compose.material3), the composable AnimatedContentLambda restarts.
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class DatePickerContent {
    private DatePickerContent() {
    }

    /** The month grid only draws day cells from state; the stand-in's DatePicker shows none. */
    public static void render(CalendarState state, Function1 onDateSelectionChange, long displayedMonthMillis,
            Long selectedDateMillis, ContentAnimation animation, CalendarConfig colors, CalendarStyle style, Locale locale,
            Composer composer, int changed) {
        composer.startRestartGroup(-1590567398);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentLambda(state, onDateSelectionChange, displayedMonthMillis,
                    selectedDateMillis, animation, colors, style, locale, changed);
        }
    }
}
