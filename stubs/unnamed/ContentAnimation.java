// Stand-in for the month-change animation spec of Compose's DatePicker (androidx.compose.material3); nothing reads it here.
package unnamed;

public final class ContentAnimation {
}
