// Stand-in for Material 3's DisplayMode constants (androidx.compose.material3): Picker, the one the app asks for.
package unnamed;

public final class PickerModes {
    public static final PickerMode picker = new PickerMode(0);

    private PickerModes() {
    }
}
