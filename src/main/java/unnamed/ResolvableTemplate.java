package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class ResolvableTemplate extends DynamiteLoader {
    /**
     * Each subclass must supply the Bytes returned as its root.
     */
    public abstract Bytes resolveRoot();
}
