// Stand-in for Tink's KeySerializer.KeySerializationFunction: a key to its proto serialization.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyOperations {
    KeySerialization toKeyData(DynamiteLoader key) throws GeneralSecurityException;
}
