// Stand-in for Tink's SerializationRegistry: turns a key serialization into a key through a parser for its type URL.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyParserRegistry {
    // Nothing in the app registers key parsers, so no type URL has one.
    public DynamiteLoader parseKey(KeySerialization serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No Key Parser for requested key type " + serialization.typeUrl + " available");
    }
}
