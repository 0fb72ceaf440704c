// Stand-in for a Tink key that stores its output prefix (the legacy full primitives' keys).
package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class LegacyPrefixedKey extends DynamiteLoader {
    public final Bytes outputPrefix;

    protected LegacyPrefixedKey(Bytes outputPrefix) {
        this.outputPrefix = outputPrefix;
    }
}
