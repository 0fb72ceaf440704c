// Stand-in for Material 3's DisplayMode constants (androidx.compose.material3): Picker and Input.
package unnamed;

public final class PickerModes {
    public static final PickerMode picker = new PickerMode(0);
    public static final PickerMode input = new PickerMode(1);

    private PickerModes() {
    }
}
