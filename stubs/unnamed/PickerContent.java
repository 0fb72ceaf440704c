// Stand-in for the content of Material 3's DatePickerDialog (androidx.compose.material3, kind 5): the DatePicker of a state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PickerContent implements Function3 {
    private final CalendarState state;

    public PickerContent(CalendarState state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        DatePickers.picker(state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
