// Stand-in for Tink's AesEaxKey: parameters, key bytes and id requirement, as AesEaxKeyBuilder checked them.
package unnamed;

import com.google.crypto.tink.Parameters;

public final class AesEaxKey extends DynamiteLoader {
    public final AesEaxParameters parameters;
    public final SecretHolder keyBytes;
    public final Integer idRequirement;

    public AesEaxKey(AesEaxParameters parameters, SecretHolder keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
