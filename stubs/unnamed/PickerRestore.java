// Stand-in for the restore half of Material 3's CalendarState saver (androidx.compose.material3, kind 15).
package unnamed;

import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class PickerRestore implements Function1 {
    private final SelectableDatesUntil selectable;
    private final Locale locale;

    public PickerRestore(SelectableDatesUntil selectable, Locale locale, byte kind) {
        this.selectable = selectable;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List values = (List) saved;
        // Three saved values are read, with no year range, unlike Material 3's saver, which also
        // saves and restores the year range's ends.
        return new CalendarState((Long) values.get(0), (Long) values.get(1), new PickerMode((Integer) values.get(2)), selectable, locale);
    }
}
