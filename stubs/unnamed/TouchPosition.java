// Stand-in for the value InvokeSuspendContinuation's suspend function keeps across a suspension (by its shape, the
// pointer event an awaitFirstDown-like loop last read); that function is not in the first commit and nothing makes one.
package unnamed;

public final class TouchPosition {
}
