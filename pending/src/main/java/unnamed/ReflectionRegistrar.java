package unnamed;

public final class ReflectionRegistrar implements fo2 {
    public static final ReflectionRegistrar INSTANCE = new ReflectionRegistrar();

    static {
        z44.B(z44.v(pf5.class,
                z44.y(6,
                z44.v(pf5.class, z44.y(5, z44.v(pf5.class, z44.y(4, z44.v(pf5.class, z44.y(3, z44.v(pf5.class, z44.y(2, z44.v(pf5.class, new xd5(1)))))))))))));
    }

    @Override
    public final void a(Object obj1, Object obj2) {
        throw z44.r(obj1);
    }
}
