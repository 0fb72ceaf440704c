/*
 * Kotlin FunctionReference that forwards arity, owner, name, signature and flags unchanged to its
 * parent. The six-argument form binds the reference to a caller-given receiver object instead of
 * leaving it unbound.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReference;

public class NoReceiverReference extends FunctionReference {
    /**
     * With no receiver given, CallableReference.NO_RECEIVER is passed in the receiver slot.
     */
    public NoReceiverReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public NoReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
