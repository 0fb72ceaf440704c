package unnamed;

public class NoReceiverReference extends ReferenceBase {
    /**
     * With no receiver given, ReceiverMarker.NO_RECEIVER is passed in the receiver slot.
     */
    public NoReceiverReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, ReceiverMarker.NO_RECEIVER, owner, name, signature, flags);
    }

    public NoReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
