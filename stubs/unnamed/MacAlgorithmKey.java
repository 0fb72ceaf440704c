// Stand-in for the Tink key type (obfuscated) whose primitive EmptyMarker.createPrimitive builds: its parameters and raw bytes.
package unnamed;

import com.google.crypto.tink.util.Bytes;

public abstract class MacAlgorithmKey extends DynamiteLoader {
    public MacAlgorithmParameters i;
    public Bytes j;
}
