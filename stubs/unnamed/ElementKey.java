// Stand-in for the keys of the first commit's coroutine-context element copies (kotlin's CoroutineContext.Key), one per kind.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key<CoroutineContext.Element> {
    public final byte kind;

    public ElementKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ElementKey(" + kind + ")";
    }
}
