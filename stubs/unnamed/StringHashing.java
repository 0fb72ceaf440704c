// Stand-in for okio's ByteString.encodeUtf8 as Base64Tables uses it: the bytes of a string.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringHashing {
    public final byte[] bytes;

    private StringHashing(byte[] bytes) {
        this.bytes = bytes;
    }

    public static StringHashing encodeAscii(String text) {
        return new StringHashing(text.getBytes(StandardCharsets.UTF_8));
    }
}
