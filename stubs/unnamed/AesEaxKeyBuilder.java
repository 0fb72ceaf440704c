// Stand-in for Tink's AesEaxKey.Builder: checks the key bytes against the parameters before building.
package unnamed;

import java.security.GeneralSecurityException;

public final class AesEaxKeyBuilder {
    public final byte kind;
    public AesEaxParameters parameters;
    public SecretHolder keyBytes;
    public Integer idRequirement;

    public AesEaxKeyBuilder(byte kind) {
        this.kind = kind;
    }

    public DynamiteLoader build() throws GeneralSecurityException {
        if (parameters == null || keyBytes == null) {
            throw new GeneralSecurityException("Cannot build without parameters and/or key material");
        }
        if (parameters.keySizeBytes != keyBytes.bytes.size()) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        if (parameters.hasIdRequirement() != (idRequirement != null)) {
            throw new GeneralSecurityException(parameters.hasIdRequirement()
                    ? "Cannot create key without ID requirement with parameters with ID requirement"
                    : "Cannot create key with ID requirement with parameters without ID requirement");
        }
        // Tink's build also derives an output prefix from the variant and id requirement; this
        // stub keeps only the three values.
        return new AesEaxKey(parameters, keyBytes, idRequirement);
    }
}
