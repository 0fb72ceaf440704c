// Stand-in for Compose's DisposableEffectScope (androidx.compose.runtime): the receiver of a DisposableEffect's block.
package unnamed;

public final class DisposableEffectScope {
    public static final DisposableEffectScope INSTANCE = new DisposableEffectScope();

    private DisposableEffectScope() {
    }
}
