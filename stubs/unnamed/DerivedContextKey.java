// Stand-in for kotlin's AbstractCoroutineContextKey with the fields the first commit's dispatcher copy reads: a key under
// a base key, and the cast that tells whether an element belongs to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DerivedContextKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final CoroutineContext.Key<?> baseKey;
    public final Function1<Object, Object> safeCast;

    public DerivedContextKey(CoroutineContext.Key<?> baseKey, Function1<Object, Object> safeCast) {
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
