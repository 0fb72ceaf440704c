// Stand-in for Material 3's DisplayMode (androidx.compose.material3): the picker shows a calendar or an input field.
package unnamed;

public final class PickerMode {
    public final int value;

    public PickerMode(int value) {
        this.value = value;
    }
}
