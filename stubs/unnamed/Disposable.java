// Stand-in for Compose's DisposableEffectResult (androidx.compose.runtime): what a DisposableEffect's onDispose runs.
package unnamed;

public interface Disposable {
    void dispose();
}
