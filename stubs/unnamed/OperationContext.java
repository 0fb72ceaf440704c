// Stand-in for Compose's OperationErrorContext (androidx.compose.runtime.changelist): where a failing change came from. No change here reads it.
package unnamed;

public final class OperationContext {
}
