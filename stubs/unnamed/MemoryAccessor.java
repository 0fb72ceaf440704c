// Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor: typed reads and writes of object fields by offset.
package unnamed;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Unsafe unsafe;
    public final byte kind;

    public MemoryAccessor(Unsafe unsafe, byte kind) {
        this.unsafe = unsafe;
        this.kind = kind;
    }

    public abstract double getDouble(Object target, long offset);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract float getFloat(Object target, long offset);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(Object target, long offset);

    public abstract void putBoolean(Object target, long offset, boolean value);

    /**
     * Writes through Unsafe for every platform; the library leaves this abstract for each
     * accessor.
     */
    public void putByte(Object target, long offset, byte value) {
        unsafe.putByte(target, offset, value);
    }
}
