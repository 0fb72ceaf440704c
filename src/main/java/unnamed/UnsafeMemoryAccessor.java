/*
 * Reads and writes primitive values at a caller-given offset through sun.misc.Unsafe. The offset
 * is counted from an object's base, or taken as an absolute address when the target is null, as
 * Unsafe defines. Doubles and floats are stored as their raw IEEE bit patterns in a long or int.
 * Bytes and booleans go through UnsafeUtil helpers picked by UnsafeUtil.isBigEndian. Each getter
 * reads the same width its matching setter writes, so values round-trip at one offset.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessor {
    public final byte mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, byte mode) {
        // The superclass always receives the fixed value 3, whatever mode is passed; the argument
        // is kept in this class's mode field.
        super(unsafe, (byte) 3);
        this.mode = mode;
    }

    @Override
    public final double getDouble(Object target, long offset) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // Reads 8 bytes as a long and reinterprets them, so a stored 0x3FF0000000000000L
                // reads back as 1.0.
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            default:
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
        }
    }

    @Override
    public final float getFloat(Object target, long offset) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            case 0:
                // Reads 4 bytes as an int and reinterprets them, so a stored 0x3F800000 reads back
                // as 1.0f.
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            default:
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                if (UnsafeUtil.isBigEndian) {
                    // A boolean is stored as one byte, 1 for true and 0 for false. BIG_ENDIAN only
                    // selects which UnsafeUtil helper writes it.
                    byte b3 = value ? (byte) 1 : (byte) 0;
                    UnsafeUtil.putByteBigEndian(target, offset, b3);
                    return;
                } else {
                    byte b6 = value ? (byte) 1 : (byte) 0;
                    UnsafeUtil.putByteLittleEndian(target, offset, b6);
                    return;
                }
            default:
                if (UnsafeUtil.isBigEndian) {
                    byte b3 = value ? (byte) 1 : (byte) 0;
                    UnsafeUtil.putByteBigEndian(target, offset, b3);
                    return;
                } else {
                    byte b6 = value ? (byte) 1 : (byte) 0;
                    UnsafeUtil.putByteLittleEndian(target, offset, b6);
                    return;
                }
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                // Uses the same helper choice as putBoolean, so both setters write bytes through
                // one path on a given platform.
                if (UnsafeUtil.isBigEndian) {
                    UnsafeUtil.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, value);
                }
                return;
            default:
                if (UnsafeUtil.isBigEndian) {
                    UnsafeUtil.putByteBigEndian(target, offset, value);
                } else {
                    UnsafeUtil.putByteLittleEndian(target, offset, value);
                }
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        byte mode = this.mode;
        switch (mode) {
            case 0: {
                // doubleToLongBits collapses every NaN to one canonical pattern, so a NaN payload
                // does not survive a put and get round trip; every other value, including -0.0,
                // does.
                long longBits = Double.doubleToLongBits(value);
                Unsafe unsafe = this.unsafe;
                unsafe.putLong(target, offset, longBits);
                return;
            }
            default: {
                long longBits = Double.doubleToLongBits(value);
                Unsafe unsafe = this.unsafe;
                unsafe.putLong(target, offset, longBits);
                return;
            }
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        byte mode = this.mode;
        Unsafe unsafe = this.unsafe;
        switch (mode) {
            case 0: {
                // floatToIntBits also canonicalizes NaN payloads; 1.0f is stored as 0x3F800000.
                int floatBits = Float.floatToIntBits(value);
                unsafe.putInt(target, offset, floatBits);
                return;
            }
            default: {
                int floatBits = Float.floatToIntBits(value);
                unsafe.putInt(target, offset, floatBits);
                return;
            }
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                // Chooses the read helper by the same isBigEndian flag that putBoolean uses, so
                // reads and writes stay on matching paths.
                return UnsafeUtil.isBigEndian ? UnsafeUtil.getBooleanBigEndian(target, offset) : UnsafeUtil.getBooleanLittleEndian(target, offset);
            default:
                return UnsafeUtil.isBigEndian ? UnsafeUtil.getBooleanBigEndian(target, offset) : UnsafeUtil.getBooleanLittleEndian(target, offset);
        }
    }
}
