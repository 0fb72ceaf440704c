package unnamed;

public final class BooleanSerializer implements lt1 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final r53 descriptor = new r53("kotlin.Boolean", l53.b);

    @Override
    public final Object a(ci0 decoder) {
        return Boolean.valueOf(decoder.d());
    }

    @Override
    public final zn3 c() {
        return descriptor;
    }

    @Override
    public final void d(rw3 encoder, Object value) {
        encoder.b(((Boolean) value).booleanValue());
    }
}
