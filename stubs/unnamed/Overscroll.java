// Stand-in for Compose's rememberOverscrollEffect (androidx.compose.foundation): one overscroll effect kept per call site.
package unnamed;

public final class Overscroll {
    private Overscroll() {
    }

    public static OverscrollEffect b(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == Composer.Empty) {
            effect = new OverscrollEffect();
            composer.updateRememberedValue(effect);
        }
        return (OverscrollEffect) effect;
    }
}
