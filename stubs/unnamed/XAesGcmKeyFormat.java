// Stand-in for Tink's XAesGcmParameters: salt size and variant.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.XAesGcmParameters.Variant;

public final class XAesGcmKeyFormat extends Parameters {
    public final int saltSizeBytes;
    public final Variant variant;

    /**
     * Unchecked salt size; Tink's create allows only 8 to 12.
     */
    public XAesGcmKeyFormat(int saltSizeBytes, Variant variant) {
        this.saltSizeBytes = saltSizeBytes;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
