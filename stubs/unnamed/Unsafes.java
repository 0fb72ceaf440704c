// Stand-in for the holder of sun.misc.Unsafe that the first commit's lock-free copies use.
package unnamed;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

public final class Unsafes {
    public static final Unsafe unsafe;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            unsafe = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Unsafes() {
    }
}
