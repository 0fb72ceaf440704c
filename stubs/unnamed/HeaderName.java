// Stand-in for okio's ByteString as the OkHttp transport keeps header names: the name's ASCII bytes.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class HeaderName {
    public final byte[] bytes;

    public HeaderName(String name) {
        this.bytes = name.getBytes(StandardCharsets.US_ASCII);
    }

    @Override
    public String toString() {
        return new String(bytes, StandardCharsets.US_ASCII);
    }
}
