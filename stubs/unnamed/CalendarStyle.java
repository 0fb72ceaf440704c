// Stand-in for the typography/scroll settings Compose's DatePicker passes down (androidx.compose.material3); nothing reads it here.
package unnamed;

public final class CalendarStyle {
}
