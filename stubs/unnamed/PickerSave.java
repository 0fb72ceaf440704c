// Stand-in for the save half of Material 3's CalendarState saver (androidx.compose.material3, kind 2): the picked and shown days.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

public final class PickerSave implements Function2 {
    public PickerSave(byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        CalendarState picker = (CalendarState) state;
        return Arrays.asList(picker.selectedDateMillis.getValue(), picker.displayedMonthMillis.getValue(), picker.displayMode.value);
    }
}
