/*
 * Reads and writes doubles, floats and booleans at raw offsets through sun.misc.Unsafe by moving
 * their bits as longs, ints or single bytes. Both branches of every switch on variant run the same
 * code.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeLongAccessor extends MemoryAccessor {

  public final byte variant;

  public UnsafeLongAccessor(Unsafe unsafe, byte b) {
    super(unsafe, (byte) 4);
    this.variant = b;
  }

  @Override
  public final double getDouble(Object obj, long offset) {
    switch (variant) {
      case 0:
        // A double is stored as the long holding its bits, so putDouble and getDouble round-trip
        // any value; NaNs come back in the canonical form produced by doubleToLongBits.
        return Double.longBitsToDouble(unsafe.getLong(obj, offset));
      default:
        return Double.longBitsToDouble(unsafe.getLong(obj, offset));
    }
  }

  @Override
  public final void putDouble(Object obj, long offset, double value) {
    switch (variant) {
      case 0:
        long dBits = Double.doubleToLongBits(value);
        unsafe.putLong(obj, offset, dBits);
        return;
      default:
        long dBits2 = Double.doubleToLongBits(value);
        unsafe.putLong(obj, offset, dBits2);
        return;
    }
  }

  @Override
  public final void putFloat(Object obj, long offset, float value) {
    switch (variant) {
      case 0:
        int fBits = Float.floatToIntBits(value);
        unsafe.putInt(obj, offset, fBits);
        return;
      default:
        int fBits2 = Float.floatToIntBits(value);
        unsafe.putInt(obj, offset, fBits2);
        return;
    }
  }

  @Override
  public final void putBoolean(Object obj, long offset, boolean value) {
    switch (variant) {
      case 0:
        // The boolean write goes through the UnsafeUtil helper for the platform's byte order.
        if (UnsafeUtil.isBigEndian) {
          UnsafeUtil.putBooleanBigEndian(obj, offset, value);
          return;
        } else {
          UnsafeUtil.putBooleanLittleEndian(obj, offset, value);
          return;
        }
      default:
        if (UnsafeUtil.isBigEndian) {
          UnsafeUtil.putBooleanBigEndian(obj, offset, value);
          return;
        } else {
          UnsafeUtil.putBooleanLittleEndian(obj, offset, value);
          return;
        }
    }
  }

  @Override
  public final float getFloat(Object obj, long j) {
    switch (variant) {
      case 0:
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
      default:
        return Float.intBitsToFloat(unsafe.getInt(obj, j));
    }
  }

  @Override
  public final boolean getBoolean(Object obj, long j) {

    switch (variant) {
      case 0:
        // Reads the aligned 4-byte int that contains byte j and shifts that byte down; any nonzero
        // byte gives true. Example: for j = 6 the int at 4 is read, and the shift is 16 on
        // little-endian and 8 on big-endian.
        return UnsafeUtil.isBigEndian
            ? ((byte) (UnsafeUtil.getInt(obj, (-4) & j) >>> ((int) (((~j) & 3) << 3))))
                != 0
            : ((byte) (UnsafeUtil.getInt(obj, (-4) & j) >>> ((int) ((j & 3) << 3)))) != 0;
      default:
        return UnsafeUtil.isBigEndian
            ? ((byte) (UnsafeUtil.getInt(obj, (-4) & j) >>> ((int) (((~j) & 3) << 3))))
                != 0
            : ((byte) (UnsafeUtil.getInt(obj, (-4) & j) >>> ((int) ((j & 3) << 3)))) != 0;
    }
  }
}
