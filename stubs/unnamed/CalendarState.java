// Stand-in for Compose's DatePickerState (androidx.compose.material3): the selected date and the month shown.
package unnamed;

import java.util.Locale;

public final class CalendarState {
    /** The day picked, as its UTC midnight in millis; null before one is picked. */
    public final StringState selectedDateMillis;
    public final StringState displayedMonthMillis;
    public final PickerMode displayMode;
    public final StringState selectableDates;
    public final Locale locale;
    /** DatePickerState.yearRange: the years the picker pages through; the app keeps the default. */
    public final YearRange yearRange = DatePickers.yearRange;

    public CalendarState(Long selectedDateMillis, Long displayedMonthMillis, PickerMode displayMode, SelectableDatesUntil selectableDates, Locale locale) {
        this.selectedDateMillis = MutableStateFactory.create(selectedDateMillis);
        this.displayedMonthMillis = MutableStateFactory.create(displayedMonthMillis);
        this.displayMode = displayMode;
        this.selectableDates = MutableStateFactory.create(selectableDates);
        this.locale = locale;
    }

    /** DatePickerState.selectedDateMillis. */
    public Long selectedMillis() {
        return (Long) selectedDateMillis.getValue();
    }
}
