// Stand-in for Compose's DatePickerState (androidx.compose.material3): the selected date and the month shown; nothing reads it here.
package unnamed;

public final class CalendarState {
}
