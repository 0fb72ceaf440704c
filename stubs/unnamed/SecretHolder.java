// Stand-in for Tink's SecretBytes: key material kept as Bytes.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class SecretHolder {
    public final Bytes bytes;
    public final byte kind;

    public SecretHolder(Bytes bytes, byte kind) {
        this.bytes = bytes;
        this.kind = kind;
    }
}
