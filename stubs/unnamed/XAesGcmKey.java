// Stand-in for Tink's XAesGcmKey: its parameters, key bytes and id requirement.
package unnamed;

import com.google.crypto.tink.Parameters;

public final class XAesGcmKey extends DynamiteLoader {
    public final XAesGcmKeyFormat parameters;
    public final SecretHolder keyBytes;
    public final Integer idRequirement;

    /**
     * No key-size or id-requirement check, unlike Tink's XAesGcmKey.create.
     */
    public XAesGcmKey(XAesGcmKeyFormat parameters, SecretHolder keyBytes, Integer idRequirement) {
        this.parameters = parameters;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    @Override
    public Parameters getDescriptor() {
        return parameters;
    }
}
