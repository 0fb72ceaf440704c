// Stand-in for Tink's LegacyKmsEnvelopeAeadParameters: the KEK URI and variant.
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadParameters.Variant;

public final class KmsEnvelopeParameters extends Parameters {
    public final String kekUri;
    public final Variant variant;

    /**
     * Checks nothing and holds no DEK parameters, unlike Tink.
     */
    public KmsEnvelopeParameters(String kekUri, Variant variant) {
        this.kekUri = kekUri;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return variant != Variant.NO_PREFIX;
    }
}
