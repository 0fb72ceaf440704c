/*
 * Tink parameters for an AEAD whose key lives in an external KMS, named by a key URI together with
 * an output-prefix variant. Equality, hashing and the string form cover both fields, while the
 * variant alone decides whether keys need an ID.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends Parameters {

    public final String keyUri;

    public final Variant variant;

    public LegacyKmsAeadParameters(String str, Variant variant) {
        this.keyUri = str;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof LegacyKmsAeadParameters)) {
            return false;
        }
        LegacyKmsAeadParameters legacyKmsAeadParameters = (LegacyKmsAeadParameters) obj;
        // The other object's keyUri is dereferenced, so a null URI there throws
        // NullPointerException; variants are compared by reference.
        return legacyKmsAeadParameters.keyUri.equals(this.keyUri) && legacyKmsAeadParameters.variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{LegacyKmsAeadParameters.class, this.keyUri, this.variant});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LegacyKmsAead Parameters (keyUri: ");
        sb.append(this.keyUri);
        sb.append(", variant: ");
        sb.append(this.variant);
        sb.append(")");
        return sb.toString();
    }
}
