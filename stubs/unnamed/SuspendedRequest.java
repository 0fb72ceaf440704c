// Stand-in for a shown-until-dismissed request SuspendTask's last kind waits on (like a tooltip's show): isShown, and the waiting continuation.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SuspendedRequest {
    public final UiState uiState = new UiState();
    public CancellableContinuation<? super Unit> pendingContinuation;

    public static final class UiState {
        public final MutableStateFlow<Boolean> isShown = StateFlowKt.MutableStateFlow(false);
    }
}
