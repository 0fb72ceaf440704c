// Stand-in for Compose's rememberOverscrollEffect (androidx.compose.foundation): one overscroll effect kept per call site.
package unnamed;

public final class wu2 {
    private wu2() {
    }

    public static za b(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == Composer.Empty) {
            effect = new za();
            composer.updateRememberedValue(effect);
        }
        return (za) effect;
    }
}
