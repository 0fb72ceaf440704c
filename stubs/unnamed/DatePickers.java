// Stand-in for Material 3's DatePicker and DatePickerDefaults (androidx.compose.material3): a node showing the date picked.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;

public final class DatePickers {
    public static final YearRange yearRange = new YearRange(1900, 2100);

    private DatePickers() {
    }

    /** DatePicker(state): the tree shows the selected day (ISO) and has no calendar to tap. */
    public static void picker(CalendarState state, Composer composer, int changed) {
        Long millis = (Long) state.selectedDateMillis.getValue();
        TextComposables.emit(composer, "DatePicker", millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString(), null);
    }
}
