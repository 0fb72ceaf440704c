// Stand-in for Tink's AesCmacParameters: key size, tag size and variant.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.mac.AesCmacParameters.Variant;

public final class AesCmacKeyParams extends Parameters {
    public final int keySize;
    public final int tagSize;
    public final Variant variant;

    /**
     * Unlike Tink's builder, no key or tag size check.
     */
    public AesCmacKeyParams(int keySize, int tagSize, Variant variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
