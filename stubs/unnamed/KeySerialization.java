// Stand-in for Tink's ProtoKeySerialization: a key as type URL, serialized key proto, material type, prefix type and id.
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

/**
 * The fields are public here, while Tink's ProtoKeySerialization exposes them through getters such
 * as getTypeUrl() and getIdRequirementOrNull().
 */
public final class KeySerialization {
    public final String typeUrl;
    public final ByteString value;
    public final KeyMaterialType keyMaterialType;
    public final OutputPrefixType outputPrefixType;
    public final Integer idRequirement;

    private KeySerialization(String typeUrl, ByteString value, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.keyMaterialType = keyMaterialType;
        this.outputPrefixType = outputPrefixType;
        this.idRequirement = idRequirement;
    }

    // RAW keys carry no id; every other prefix type needs one.
    public static KeySerialization create(String typeUrl, ByteString value, KeyMaterialType keyMaterialType, OutputPrefixType outputPrefixType, Integer idRequirement) throws GeneralSecurityException {
        if (outputPrefixType == OutputPrefixType.RAW) {
            if (idRequirement != null) {
                throw new GeneralSecurityException("Keys with output prefix type raw should not have an id requirement.");
            }
        } else if (idRequirement == null) {
            throw new GeneralSecurityException("Keys with output prefix type different from raw should have an id requirement.");
        }
        return new KeySerialization(typeUrl, value, keyMaterialType, outputPrefixType, idRequirement);
    }
}
