// Stand-in for a Kotlin bound function reference as Compose's pointer handlers pass one (ContextMenuHost::tryShowContextMenu).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class BoundFunctionRef extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        ((ContextMenuHost) getBoundReceiver()).tryShowContextMenu((Long) position);
        return Unit.INSTANCE;
    }
}
