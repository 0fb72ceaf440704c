// Stand-in for Tink's HpkeParams proto (kem = 1, kdf = 2, aead = 3; enum numbers).
package unnamed;

public final class HpkeParamsProto extends BaseMessage {
    private static final HpkeParamsProto DEFAULT_INSTANCE = new HpkeParamsProto();

    private int kem_;
    private int kdf_;
    private int aead_;

    static {
        registerDefaultInstance(HpkeParamsProto.class, DEFAULT_INSTANCE);
    }

    public static HpkeParamsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the raw enum number, as the real getKemValue does; the real getKem returns the
     * HpkeKem enum instead.
     */
    public int getKem() {
        return kem_;
    }

    public int getKdf() {
        return kdf_;
    }

    public int getAead() {
        return aead_;
    }

    @Override
    public Object dynamicMethod(int method, BaseMessage arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new MessageFactory(DEFAULT_INSTANCE, "\1\2\3", new Object[]{"kem_", "kdf_", "aead_"});
            case 4:
                return new HpkeParamsProto();
            case 5:
                return new RenderableWrapper(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
