package unnamed;

public final class u26 implements fo2 {
    public static final u26 a = new u26();

    static {
        Class<zn5> c = zn5.class;
        Class<zn5> sameClass = zn5.class;
        z44.B(z44.w(zn5.class, z44.z(3, z44.w(sameClass, z44.z(2, z44.w(c, new mn5(1)))))));
    }

    @Override
    public final void a(Object o, Object target) {
        throw z44.r(o);
    }
}
