/*
 * Abstract DynamiteLoader subclass whose concrete forms return a Tink Bytes value from getValue.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class BaseDatabase extends DynamiteLoader {
    public abstract Bytes getValue();
}
