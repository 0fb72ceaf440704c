package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContextElement implements CoroutineContextElement {
    public static final ElementKey KEY = new ElementKey((byte) 21);
    public final CoroutineDispatcherBase delegate;

    public ContextElement(CoroutineDispatcherBase coroutineDispatcherBase) {
        this.delegate = coroutineDispatcherBase;
    }

    @Override
    public final Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }

    @Override
    public final CoroutineContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext any) {
        return ContextOps.plus(this, any);
    }
}
