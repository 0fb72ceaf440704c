/*
 * Builds the standard Base64 alphabet, ending in '+' and '/', as bytes in STANDARD_ALPHABET; the
 * URL-safe alphabet ending in '-' and '_' is encoded too but not stored.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        Charset charset = StandardCharsets.UTF_8;
        STANDARD_ALPHABET = StringHashing.encodeAscii("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        StringHashing.encodeAscii("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
