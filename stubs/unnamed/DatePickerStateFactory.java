// Stand-in for the initializer of Material 3's rememberDatePickerState (androidx.compose.material3, kind 2): makes the state.
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class DatePickerStateFactory implements Function0 {
    private final Long selected;
    private final Long displayed;
    private final PickerMode mode;
    private final SelectableDatesUntil selectable;
    private final Locale locale;

    public DatePickerStateFactory(Long selected, Long displayed, PickerMode mode, SelectableDatesUntil selectable, Locale locale, byte kind) {
        this.selected = selected;
        this.displayed = displayed;
        this.mode = mode;
        this.selectable = selectable;
        this.locale = locale;
    }

    @Override
    public Object invoke() {
        return new CalendarState(selected, displayed, mode, selectable, locale);
    }
}
