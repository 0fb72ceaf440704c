/*
 * Helpers that decide whether a value may go into a bundle, place an int in the high half of a
 * long, and call a static method by reflection. isSafeToBundle checks plain values against a fixed
 * type list and recurses into the value held by a state holder.
 */
package unnamed;

import android.os.Binder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import kotlin.Function;

public abstract class BundleUtils {
    /**
     * isSafeToBundle loops over exactly 7 entries, so adding or removing a type here also means
     * changing that loop bound.
     */
    public static final Class[] SAFE_TYPES = {Serializable.class, Parcelable.class, String.class, SparseArray.class, Binder.class, Size.class, SizeF.class};

    /**
     * The int is sign-extended before the shift, so the low 32 bits are always zero: 1 gives
     * 0x100000000 and -1 gives 0xFFFFFFFF00000000.
     */
    public static final long shiftToHighBits(int i) {
        int marker = IntPairs.marker;
        return ((long) i) << 32;
    }

    public static final boolean isSafeToBundle(Object obj) {
        if (!(obj instanceof StringState)) {
            // This is checked before the loop because such an object would otherwise pass as
            // Serializable.
            if (obj instanceof Function && obj instanceof Serializable) {
                return false;
            }
            for (int i = 0; i < 7; i++) {
                if (SAFE_TYPES[i].isInstance(obj)) {
                    return true;
                }
            }
            // A null obj also ends here, since instanceof and isInstance are false for null.
            return false;
        }
        StringState state = (StringState) obj;
        if (state.policy() != StatePolicy.DEFAULT && state.policy() != StatePolicy.REFERENTIAL
                && state.policy() != StatePolicy.NEVER_EQUAL) {
            return false;
        }
        Object value = state.getValue();
        // A holder with a null value counts as bundleable; otherwise its content decides,
        // recursively.
        if (value != null) {
            return isSafeToBundle(value);
        }
        return true;
    }

    /**
     * getDeclaredMethod finds only methods declared on cls itself, not inherited ones, and the
     * spec order must match the parameter order.
     */
    public static Object invokeStatic(Class cls, String name, TypedArg... specs) throws IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        int length = specs.length;
        Class[] types = new Class[length];
        Object[] values = new Object[length];
        for (int i = 0; i < specs.length; i++) {
            TypedArg spec = specs[i];
            types[i] = (Class) spec.type;
            values[i] = specs[i].value;
        }
        return cls.getDeclaredMethod(name, types).invoke(null, values);
    }
}
