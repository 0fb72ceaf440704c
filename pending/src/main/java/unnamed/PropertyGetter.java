package unnamed;

public final class PropertyGetter extends PropertyRef implements ValueSupplier {
    public final byte kind;

    public PropertyGetter(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.PropertyRef
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ValueHolder) this.receiver).getValue();
            case 1:
                return ((ValueHolder) this.receiver).getValue();
            case 2:
                return this.receiver.getClass().getSimpleName();
            case 3:
                return ((ValueHolder) this.receiver).getValue();
            default:
                return ((ValueHolder) this.receiver).getValue();
        }
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        return get();
    }
}
