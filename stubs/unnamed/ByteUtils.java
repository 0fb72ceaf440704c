// Stand-in for Tink's empty output prefix (the prefix RAW keys are stored under).
package unnamed;

public final class ByteUtils {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
}
