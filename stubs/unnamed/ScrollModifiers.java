// Stand-in for Compose's verticalScroll / horizontalScroll and rememberScrollState (androidx.compose.foundation): every item shows, so nothing scrolls.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier scroll(Modifier modifier, ScrollPosition state, boolean vertical) {
        return modifier;
    }

    public static ScrollPosition rememberState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ScrollPosition();
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }
}
