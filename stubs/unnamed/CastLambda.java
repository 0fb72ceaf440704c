// Stand-in for kotlinx's safe cast of a context element to a dispatcher, as the first commit's dispatcher copy keys itself:
// the element when it is one of those dispatchers, else null. The kind is that of the merged lambda class it came from.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CastLambda implements Function1<Object, Object> {
    public final byte kind;

    public CastLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object element) {
        return element instanceof CoroutineDispatcherBase ? element : null;
    }
}
