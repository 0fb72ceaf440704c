// Stand-in for Compose's LaunchedEffectImpl (androidx.compose.runtime): runs a suspend block in the composition's context while remembered.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectLauncher implements RememberObserver {
    private final CoroutineContext context;
    private final Function2 task;
    private Job job;

    public EffectLauncher(CoroutineContext context, Function2 task) {
        this.context = context;
        this.task = task;
    }

    @Override
    public void onRemembered() {
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause, where Compose's LaunchedEffect cancels its job with a
            // LeaveCompositionException.
            job.cancel(null);
        }
    }
}
