// Stand-in for kotlinx's JobSupport under the member names that the first commit's AbstractCoroutine copy uses: the real
// job state machine, with those names bridged to JobSupport's own (some of which are module-internal).
package unnamed;

import kotlinx.coroutines.JobSupport;

public abstract class JobBase extends JobSupport {
    public JobBase(boolean active) {
        super(active);
    }

    /** The next state, or CoroutineUtils.NO_RESULT while children still run. */
    public final Object makeCompletingOnce(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public void afterResume(Object state) {
        afterCompletion(state);
    }

    public String describeState() {
        return super.nameString$kotlinx_coroutines_core();
    }

    public String cancellationMessage() {
        return super.cancellationExceptionMessage();
    }

    public void onCompletionResult(Object state) {
    }

    public void dispatchCompletion(Throwable exception) {
        super.handleOnCompletionException$kotlinx_coroutines_core(exception);
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return describeState();
    }

    @Override
    protected String cancellationExceptionMessage() {
        return cancellationMessage();
    }

    @Override
    protected void onCompletionInternal(Object state) {
        onCompletionResult(state);
    }

    @Override
    public void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        dispatchCompletion(exception);
    }
}
