// Stand-in for the composition local of that overriding colour (androidx.compose.material3); none by default.
package unnamed;

public final class ExtraColorKeys {
    public static final CompositionLocal extraColor = new CompositionLocal(() -> null);

    private ExtraColorKeys() {
    }
}
