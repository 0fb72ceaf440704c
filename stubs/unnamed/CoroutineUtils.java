// Stand-in for kotlinx's launch with its defaults (the decompiled launch$default calls) and JobSupport's
// "waiting for children" answer.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class CoroutineUtils {
    /** What makeCompletingOnce answers while the job still waits for its children. */
    public static final Object NO_RESULT = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineUtils() {
    }

    /** Bit 1 of defaults stands for the default context, bit 2 for the default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
