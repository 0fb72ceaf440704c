// Stand-in for Compose's FontSynthesis (androidx.compose.ui.text.font): which of weight and style may be faked.
package unnamed;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
