// Stand-in for Firestore's stored-document proto parsing: the stored bytes of one document.
package unnamed;

public final class ByteUtil {
    private ByteUtil() {
    }

    public static ByteString decode(byte[] bytes) {
        return new ByteString(bytes.clone());
    }
}
