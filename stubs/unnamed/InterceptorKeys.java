// Stand-in for the key of the first commit's dispatcher copies in a context; kept apart from kotlin's
// ContinuationInterceptor key, since those copies are no ContinuationInterceptor.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKeys implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final InterceptorKeys KEY = new InterceptorKeys();

    private InterceptorKeys() {
    }

    @Override
    public String toString() {
        return "DispatcherKey";
    }
}
