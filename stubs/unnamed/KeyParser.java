// Stand-in for Tink's KeyParser.KeyParsingFunction: a key serialization to the key.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyParser {
    DynamiteLoader parseKey(KeySerialization serialization) throws GeneralSecurityException;
}
