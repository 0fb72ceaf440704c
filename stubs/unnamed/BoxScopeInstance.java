// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout): the receiver a Box's content gets.
package unnamed;

public final class BoxScopeInstance implements LayoutScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }
}
