// Stand-in for the function reference Compose's ComposableLambdaImpl restarts itself with (ComposableLambdaImpl::invoke, androidx.compose.runtime.internal).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ComposableInvokeReference extends FunctionReferenceImpl implements Function2 {
    public final byte kind;

    public ComposableInvokeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((ComposableLambdaImpl) getBoundReceiver()).invoke(composer, changed);
    }
}
