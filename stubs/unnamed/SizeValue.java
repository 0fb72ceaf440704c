// Stand-in for the size a Compose magnifier reports to its onSizeChanged callback (androidx.compose.foundation), in dp.
package unnamed;

public final class SizeValue {
    public final float value;

    public SizeValue(float value) {
        this.value = value;
    }
}
