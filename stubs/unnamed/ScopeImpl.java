// Stand-in for Compose's RecomposeScopeImpl (androidx.compose.runtime): a restart scope, released when its group goes.
package unnamed;

public final class ScopeImpl {
    public boolean released;

    public void release() {
        released = true;
    }
}
