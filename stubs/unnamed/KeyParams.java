// Stand-in for the key PrimitiveFactory builds a primitive from: its parameters, salt and key bytes.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class KeyParams {
    public final KeyTypeInfo typeInfo;
    public final Bytes salt;
    public final Bytes keyValue;

    public KeyParams(KeyTypeInfo typeInfo, Bytes salt, Bytes keyValue) {
        this.typeInfo = typeInfo;
        this.salt = salt;
        this.keyValue = keyValue;
    }
}
