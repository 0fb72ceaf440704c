// Stand-in for the owner of the suspend function whose frame is SuspendResumer; the function itself is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumeTarget {
    Object handle(String value, Continuation continuation);
}
