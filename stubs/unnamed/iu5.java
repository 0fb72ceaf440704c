// Stand-in for the Tink key type (obfuscated) whose primitive EmptyMarker.createPrimitive builds: its parameters and raw bytes.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class iu5 extends DynamiteLoader {
    public fu5 i;
    public Bytes j;
}
