package unnamed;

public abstract class CoroutineDispatcherBase extends AbstractContextElement implements ContextElement {
    public static final DerivedContextKey KEY = new DerivedContextKey(InterceptorKeys.KEY, new CastLambda((byte) 23));

    public CoroutineDispatcherBase() {
        super(InterceptorKeys.KEY);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        context.getClass();
        block.getClass();
        DispatcherHolder.DEFAULT.dispatch(context, block);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable block) {
        DispatchSupport.yieldDispatch(this, coroutineContext, block);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcherBase limitedParallelism(int i, String str) {
        ParallelismChecks.check(i);
        return new LimitedDispatcher(this, i, str);
    }

    @Override
    public final ContextElement get(KeyPairSource keyPairSource) {
        keyPairSource.getClass();
        if (keyPairSource instanceof DerivedContextKey) {
            DerivedContextKey key = (DerivedContextKey) keyPairSource;
            KeyPairSource key2 = this.key;
            if (key2 == key || key.baseKey == key2) {
                ContextElement contextElement = (ContextElement) key.safeCast.invoke(this);
                if (contextElement instanceof ContextElement) {
                    return contextElement;
                }
            }
        } else if (InterceptorKeys.KEY == keyPairSource) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(KeyPairSource keyPairSource) {
        keyPairSource.getClass();
        if (keyPairSource instanceof DerivedContextKey) {
            DerivedContextKey key = (DerivedContextKey) keyPairSource;
            KeyPairSource key2 = this.key;
            if (key2 == key || key.baseKey == key2) {
                if (!(((ContextElement) key.safeCast.invoke(this)) instanceof ContextElement)) {
                    return this;
                }
                return EmptyContext.INSTANCE;
            }
        } else if (InterceptorKeys.KEY == keyPairSource) {
            return EmptyContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + DebugStrings.hexAddress(this);
    }
}
