// Stand-in for Compose's onDispose { } with an empty block (androidx.compose.runtime).
package unnamed;

public final class NoOpDisposable implements Disposable {
    @Override
    public void dispose() {
    }
}
