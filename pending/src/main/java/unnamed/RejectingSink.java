package unnamed;

public final class RejectingSink implements ErrorHandler {
    public static final RejectingSink INSTANCE = new RejectingSink();

    static {
        Class<ProtoField> c = ProtoField.class;
        Class<ProtoField> c1 = ProtoField.class;
        // descriptor chain is built once when the class loads
        EncodingUtils.finish(EncodingUtils.annotate(ProtoField.class, EncodingUtils.atIndex(3, EncodingUtils.annotate(c1, EncodingUtils.atIndex(2, EncodingUtils.annotate(c, new ProtoFieldImpl(1)))))));
    }

    @Override
    public final void reject(Object obj, Object obj2) {
        throw EncodingUtils.unsupported(obj);
    }
}
