package unnamed;

import java.security.GeneralSecurityException;

public final class PrimitiveFactory implements Primitive {

    public static Primitive create(KeyParams keyParams) throws GeneralSecurityException {
        KeyTypeInfo typeInfo = keyParams.typeInfo;
        OutputKind kind = typeInfo.outputKind;
        if (kind == OutputKind.DELEGATED) {
            return DelegatePrimitives.create(keyParams);
        }
        SaltValue salt = keyParams.salt;
        // Validate the key parameters before building the primitive
        Validator.checkOutputKind(kind);
        Validator.checkParam(typeInfo.param);
        Validator.checkByteLength(typeInfo.byteLength);
        SaltValue keyValue = keyParams.keyValue;
        PrimitiveFactory primitive = new PrimitiveFactory();
        salt.toBytes();
        keyValue.toBytes();
        return primitive;
    }

}
