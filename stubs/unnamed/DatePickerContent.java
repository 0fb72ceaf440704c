// Stand-in for the calendar body Compose's DatePicker composes (androidx.compose.material3), the composable AnimatedContentLambda restarts.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerContent {
    private DatePickerContent() {
    }

    /**
     * The month shown, between the ways to the months before and after (within the state's year
     * range), then its days; a day tapped goes to onDateSelectionChange unless the state's
     * selectable dates end before it.
     */
    public static void render(CalendarState state, Function1 onDateSelectionChange, long displayedMonthMillis,
            Long selectedDateMillis, ContentAnimation animation, CalendarConfig colors, CalendarStyle style, Locale locale,
            Composer composer, int changed) {
        composer.startRestartGroup(-1590567398);
        LocalDate month = Instant.ofEpochMilli(displayedMonthMillis).atZone(ZoneOffset.UTC).toLocalDate().withDayOfMonth(1);
        Nodes.open(composer, "Row", null);
        showMonth(state, "Mes anterior", month.minusMonths(1), composer);
        TextComposables.emit(composer, "Text", DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month), null);
        showMonth(state, "Mes siguiente", month.plusMonths(1), composer);
        Nodes.close(composer);
        LocalDate last = ((SelectableDatesUntil) state.selectableDates.getValue()).last;
        for (LocalDate day = month; day.getMonth() == month.getMonth(); day = day.plusDays(1)) {
            long millis = day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            UiNode cell = TextComposables.emit(composer, "Text", String.valueOf(day.getDayOfMonth()), null);
            cell.enabled = !day.isAfter(last);
            cell.onClick = () -> onDateSelectionChange.invoke(millis);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AnimatedContentLambda(state, onDateSelectionChange, displayedMonthMillis,
                    selectedDateMillis, animation, colors, style, locale, changed);
        }
    }

    /** The way to month: shows it when tapped, if its year is in the state's range. */
    private static void showMonth(CalendarState state, String text, LocalDate month, Composer composer) {
        UiNode node = TextComposables.emit(composer, "Text", text, null);
        node.enabled = month.getYear() >= state.yearRange.first && month.getYear() <= state.yearRange.last;
        node.onClick = () -> {
            state.displayedMonthMillis.setValue(month.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return Unit.INSTANCE;
        };
    }
}
