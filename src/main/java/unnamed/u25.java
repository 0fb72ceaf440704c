/*
 * Message type with a single default instance, registered with BaseMessage when the class loads.
 * dynamicMethod dispatches on an operation code. The flag byte starts at 2.
 */
package unnamed;

public final class u25 extends BaseMessage {
    private static final u25 zbb = new u25();
    private int zbd;
    private m05 zbe;
    private p05 zbf;
    private q25 zbg;
    private boolean zbh;
    private byte zbi = 2;

    static {
        BaseMessage.registerDefaultInstance(u25.class, zbb);
    }

    @Override
    public final Object dynamicMethod(int i, BaseMessage message) {
        // Codes are offset by one: 1 returns the flag, 3 a factory, 4 a new instance, 5 a wrapper
        // and 6 the default instance. Any other code sets the flag to 0 for a null message and to
        // 1 otherwise.
        switch (i - 1) {
            case 0:
                return zbi;
            case 2:
                Object[] fields = {"", "", "", "", ""};
                u25 instance = u25.zbb;
                return new MessageFactory(instance, "", fields);
            case 3:
                return new u25();
            case 4:
                return new RenderableWrapper(u25.zbb);
            case 5:
                return u25.zbb;
            default:
                this.zbi = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
