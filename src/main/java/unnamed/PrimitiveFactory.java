/*
 * Builds a primitive from key parameters. Keys whose output kind is DELEGATED go to
 * DelegatePrimitives; all others have their kind, parameter and byte length checked before a new
 * instance is returned.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements Primitive {

    public static Primitive create(KeyParams keyParams) throws GeneralSecurityException {
        KeyTypeInfo typeInfo = keyParams.typeInfo;
        OutputKind kind = typeInfo.outputKind;
        // Delegated keys skip every check below.
        if (kind == OutputKind.DELEGATED) {
            return DelegatePrimitives.create(keyParams);
        }
        Bytes salt = keyParams.salt;
        // Validate the key parameters before building the primitive
        Validator.checkOutputKind(kind);
        Validator.checkParam(typeInfo.param);
        Validator.checkByteLength(typeInfo.byteLength);
        Bytes keyValue = keyParams.keyValue;
        PrimitiveFactory primitive = new PrimitiveFactory();
        salt.toByteArray();
        keyValue.toByteArray();
        return primitive;
    }

}
