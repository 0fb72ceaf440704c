/*
 * Turns raw key bytes into a primitive of one fixed class. The type URL, key material type number
 * and primitive class are fixed at construction. getPrimitive builds a key serialization, parses
 * it with the current global parser registry and asks Primitives for an instance of the stored
 * class.
 */
package unnamed;

import com.google.crypto.tink.proto.KeyData.KeyMaterialType;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

public class PrimitiveKeyHandle {
    public final String typeUrl;
    public final Class primitiveClass;
    public final int keyTemplateId;

    public PrimitiveKeyHandle(int keyTemplateId, Class cls, String typeUrl) {
        this.typeUrl = typeUrl;
        this.primitiveClass = cls;
        this.keyTemplateId = keyTemplateId;
    }

    public final Object getPrimitive(ByteString byteStringFactory) throws GeneralSecurityException {
        // A number with no matching constant makes protobuf's forNumber return null, and that null
        // is passed on to create.
        KeyMaterialType fromId = KeyMaterialType.forNumber(this.keyTemplateId);
        // The output prefix type is always number 4; it is not taken from the handle.
        OutputPrefixType prefix = OutputPrefixType.forNumber(4);
        KeySerialization instance = KeySerialization.create(this.typeUrl, byteStringFactory, fromId, prefix, null);
        DynamiteLoader typedKey = ((KeyParserRegistry) KeyParsers.GLOBAL.current.get()).parseKey(instance);
        return Primitives.INSTANCE.getPrimitive(typedKey, this.primitiveClass);
    }
}
