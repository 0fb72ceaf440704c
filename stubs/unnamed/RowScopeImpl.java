// Stand-in for Compose's RowScopeInstance (androidx.compose.foundation.layout): the receiver Row content gets.
package unnamed;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
