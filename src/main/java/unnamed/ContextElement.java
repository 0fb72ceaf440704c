/*
 * Wraps a CoroutineDispatcherBase as a single coroutine-context element. Lookup, removal and
 * merging follow Kotlin's default element implementations, keyed by one static KEY.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement implements CoroutineContext.Element {
    /**
     * Every instance shares this key, so a context holds at most one ContextElement, and adding
     * another replaces the earlier one.
     */
    public static final ElementKey KEY = new ElementKey((byte) 21);
    public final CoroutineDispatcherBase delegate;

    public ContextElement(CoroutineDispatcherBase coroutineDispatcherBase) {
        this.delegate = coroutineDispatcherBase;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        // Folding a lone element applies the operation once, to the initial value and this
        // element.
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext any) {
        return CoroutineContext.Element.DefaultImpls.plus(this, any);
    }
}
