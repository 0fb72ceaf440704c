// Stand-in for Tink's XChaCha20Poly1305Key: its parameters, key bytes and the output prefix its ciphertexts start with.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.XChaCha20Poly1305Parameters;
import com.google.crypto.tink.util.Bytes;

public final class XChaCha20Poly1305Key extends DynamiteLoader {
    public final XChaCha20Poly1305Parameters parameters;
    public final SecretHolder keyBytes;
    public final Bytes outputPrefix;

    public XChaCha20Poly1305Key(XChaCha20Poly1305Parameters parameters, SecretHolder keyBytes, Bytes outputPrefix) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.outputPrefix = outputPrefix;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
