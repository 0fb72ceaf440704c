/*
 * Base coroutine dispatcher that places itself in a coroutine context under the interceptor key
 * and also answers the derived KEY. Unless a subclass overrides dispatch, each block goes to a
 * shared default dispatcher. get and minusKey let a context lookup by either key find or remove
 * this element. Any other key leaves the context untouched.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.DebugStringsKt;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public abstract class CoroutineDispatcherBase extends AbstractCoroutineContextElement implements CoroutineContext.Element {
    /**
     * Derived key built on the interceptor key. A lookup with it matches only when the cast
     * function it carries accepts this dispatcher.
     */
    public static final DerivedContextKey KEY = new DerivedContextKey(InterceptorKeys.KEY, new DaoQueryFunction((byte) 23));

    public CoroutineDispatcherBase() {
        super(InterceptorKeys.KEY);
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        // The getClass calls act as null checks: a null context or block throws before anything is
        // dispatched.
        context.getClass();
        block.getClass();
        DispatcherHolder.DEFAULT.dispatch(context, block);
    }

    public void dispatchYield(CoroutineContext coroutineContext, Runnable block) {
        DispatchSupport.yieldDispatch(this, coroutineContext, block);
    }

    public boolean isDispatchNeeded(CoroutineContext coroutineContext) {
        // Only the unconfined dispatcher reports that no dispatch is needed; every other subclass
        // asks callers to dispatch.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcherBase limitedParallelism(int i, String str) {
        // Validates the parallelism limit before wrapping this dispatcher in a LimitedDispatcher
        // named by str.
        LimitedDispatcherKt.checkParallelism(i);
        return new LimitedDispatcher(this, i, str);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key keyPairSource) {
        keyPairSource.getClass();
        if (keyPairSource instanceof DerivedContextKey) {
            DerivedContextKey key = (DerivedContextKey) keyPairSource;
            CoroutineContext.Key key2 = this.getKey();
            // Matches when the derived key is this element's own key, or when its base key is. The
            // key's cast then decides, and a result that is not an element, such as null, yields
            // null.
            if (key2 == key || key.baseKey == key2) {
                CoroutineContext.Element contextElement = (CoroutineContext.Element) key.safeCast.invoke(this);
                if (contextElement instanceof CoroutineContext.Element) {
                    return contextElement;
                }
            }
        } else if (InterceptorKeys.KEY == keyPairSource) {
            return this;
        }
        return null;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key keyPairSource) {
        keyPairSource.getClass();
        if (keyPairSource instanceof DerivedContextKey) {
            DerivedContextKey key = (DerivedContextKey) keyPairSource;
            CoroutineContext.Key key2 = this.getKey();
            if (key2 == key || key.baseKey == key2) {
                // If the cast rejects this element, removing the derived key leaves the context
                // unchanged. Otherwise the single-element context becomes empty.
                if (!(((CoroutineContext.Element) key.safeCast.invoke(this)) instanceof CoroutineContext.Element)) {
                    return this;
                }
                return EmptyCoroutineContext.INSTANCE;
            }
        } else if (InterceptorKeys.KEY == keyPairSource) {
            return EmptyCoroutineContext.INSTANCE;
        }
        return this;
    }

    @Override
    public String toString() {
        // Prints the simple class name and the hex identity address.
        return getClass().getSimpleName() + '@' + DebugStringsKt.getHexAddress(this);
    }
}
