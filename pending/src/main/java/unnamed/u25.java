package unnamed;

public final class u25 extends ka5 {
    private static final u25 zbb = new u25();
    private int zbd;
    private m05 zbe;
    private p05 zbf;
    private q25 zbg;
    private boolean zbh;
    private byte zbi = 2;

    static {
        ka5.d(u25.class, zbb);
    }

    @Override
    public final Object i(int i, ka5 message) {
        switch (i - 1) {
            case 0:
                return zbi;
            case 2:
                Object[] fields = {"", "", "", "", ""};
                u25 instance = u25.zbb;
                return new ib5(instance, "", fields);
            case 3:
                return new u25();
            case 4:
                return new u15(u25.zbb);
            case 5:
                return u25.zbb;
            default:
                this.zbi = message == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
