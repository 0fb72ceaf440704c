// Stand-in for Compose's ToggleableState (androidx.compose.ui.state).
package unnamed;

public enum g94 {
    On,
    Off,
    Indeterminate
}
