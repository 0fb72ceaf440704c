// Stand-in for protobuf-lite's UnsafeUtil: byte and boolean access inside the aligned int that holds them.
package unnamed;

import java.nio.ByteOrder;

public final class UnsafeUtil {
    public static final boolean isBigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;

    public static int getInt(Object target, long offset) {
        return Unsafes.unsafe.getInt(target, offset);
    }

    // The byte at offset sits in the int at offset & ~3; its shift depends on the byte order.
    private static void putByteShifted(Object target, long offset, byte value, int shift) {
        int word = getInt(target, offset & ~3L);
        int updated = (word & ~(0xFF << shift)) | ((value & 0xFF) << shift);
        Unsafes.unsafe.putInt(target, offset & ~3L, updated);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByteShifted(target, offset, value, (int) ((offset & 3) << 3));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByteShifted(target, offset, value, (int) (((~offset) & 3) << 3));
    }

    public static void putBooleanLittleEndian(Object target, long offset, boolean value) {
        putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
    }

    public static void putBooleanBigEndian(Object target, long offset, boolean value) {
        putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
    }

    public static boolean getBooleanLittleEndian(Object target, long offset) {
        return (byte) (getInt(target, offset & ~3L) >>> ((offset & 3) << 3)) != 0;
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return (byte) (getInt(target, offset & ~3L) >>> (((~offset) & 3) << 3)) != 0;
    }
}
