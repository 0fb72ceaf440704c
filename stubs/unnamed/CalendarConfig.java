// Stand-in for Compose's DatePickerColors (androidx.compose.material3); nothing reads it here.
package unnamed;

public final class CalendarConfig {
}
