// Stand-in for Tink's legacy-format constants: the byte LEGACY keys append to the data, and the MAC wrapper's logger.
package unnamed;

import java.util.logging.Logger;

public final class LegacyConstants {
    public static final byte[] SUFFIX = {0};
    public static final Logger LOGGER = Logger.getLogger("unnamed.PrefixedMac");
}
