// Stand-in for a constant Compose hands back from a lambda (androidx.compose.ui): the shared empty result.
package unnamed;

public final class EmptyLambdaResult {
    public static final Object a = kotlin.Unit.INSTANCE;

    private EmptyLambdaResult() {
    }
}
