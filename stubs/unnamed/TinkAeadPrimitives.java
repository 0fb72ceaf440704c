// Stand-in for Tink's AEAD primitives merged under one obfuscated class: AesGcmJce.create (c), the pure-Java
// ChaCha20Poly1305 (kind 4) and XChaCha20Poly1305 (kind 0) with their output prefix, and MacAlgorithmKey's primitive over an engine.
// The ciphers are Tink's own.
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.subtle.AesGcmJce;
import com.google.crypto.tink.subtle.ChaCha20Poly1305;
import com.google.crypto.tink.subtle.XChaCha20Poly1305;
import com.google.crypto.tink.util.Bytes;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;

public final class TinkAeadPrimitives {
    /** Tink's cipher over the raw key; null for the engine-backed kind. */
    public final Aead aead;
    /** Put before every ciphertext (empty for RAW keys). */
    public final byte[] outputPrefix;
    public final MacEngine engine;
    public final byte[] key;

    public TinkAeadPrimitives(byte[] key, byte[] outputPrefix, byte kind) throws GeneralSecurityException {
        this.aead = kind == 4 ? new ChaCha20Poly1305(key) : new XChaCha20Poly1305(key);
        this.outputPrefix = outputPrefix;
        this.engine = null;
        this.key = key;
    }

    public TinkAeadPrimitives(MacEngine engine, byte[] key) {
        this.aead = null;
        this.outputPrefix = new byte[0];
        this.engine = engine;
        this.key = key;
    }

    public static Aead c(AesGcmKey key) throws GeneralSecurityException {
        byte[] bytes = ((Bytes) key.keyBytes.bytes).toByteArray();
        return AesGcmJce.create(com.google.crypto.tink.aead.AesGcmKey.builder()
                .setParameters(key.parameters)
                .setKeyBytes(SecretBytes.copyFrom(bytes, InsecureSecretKeyAccess.get()))
                .setIdRequirement(key.idRequirement)
                .build());
    }
}
