// Stand-in for the checks PrimitiveFactory runs on a key's parameters before building its primitive.
package unnamed;

import java.security.GeneralSecurityException;

public final class Validator {
    public static void checkOutputKind(OutputKind kind) throws GeneralSecurityException {
        if (kind == null) {
            throw new GeneralSecurityException("key kind not set");
        }
    }

    public static void checkParam(int param) throws GeneralSecurityException {
        if (param < 0) {
            throw new GeneralSecurityException("invalid parameter id " + param);
        }
    }

    public static void checkByteLength(int byteLength) throws GeneralSecurityException {
        if (byteLength <= 0) {
            throw new GeneralSecurityException("invalid byte length " + byteLength);
        }
    }
}
