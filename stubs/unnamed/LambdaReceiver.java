// Stand-in for the receiver type of a Compose composable lambda with a scope (androidx.compose.runtime.internal), e.g. a RowScope.
package unnamed;

public interface LambdaReceiver {
}
