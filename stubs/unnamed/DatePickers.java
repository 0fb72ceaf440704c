// Stand-in for Material 3's DatePicker and DatePickerDefaults (androidx.compose.material3): the date picked over the calendar of the month shown.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickers {
    public static final YearRange yearRange = new YearRange(1900, 2100);

    private DatePickers() {
    }

    /** DatePicker(state): a node showing the selected day (ISO), over the month's calendar, whose days set it. */
    public static void picker(CalendarState state, Composer composer, int changed) {
        Long millis = state.selectedMillis();
        UiNode node = Nodes.open(composer, "DatePicker", null);
        node.text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1<Long, Unit> select = day -> {
            state.selectedDateMillis.setValue(day);
            return Unit.INSTANCE;
        };
        DatePickerContent.render(state, select, (Long) state.displayedMonthMillis.getValue(), millis, null, null, null, state.locale, composer, 0);
        Nodes.close(composer);
    }
}
