// Stand-in for the calendar model Compose's DatePicker month list reads months from (androidx.compose.material3).
package unnamed;

public final class ItemProvider {
}
