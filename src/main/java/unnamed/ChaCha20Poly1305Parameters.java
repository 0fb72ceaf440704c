/*
 * Holds the Tink output-prefix variant for a ChaCha20-Poly1305 AEAD key and exposes it through the
 * Tink Parameters contract. Equality, hashing, the string form and the ID-requirement check all
 * depend on that one variant field.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.aead.ChaCha20Poly1305Parameters.Variant;

import java.util.Objects;

public final class ChaCha20Poly1305Parameters extends Parameters {

    public final Variant variant;

    public ChaCha20Poly1305Parameters(Variant variant) {
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Any variant other than NO_PREFIX makes keys built from these parameters carry an ID, so
        // only NO_PREFIX returns false.
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ChaCha20Poly1305Parameters) && ((ChaCha20Poly1305Parameters) obj).variant == this.variant;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{ChaCha20Poly1305Parameters.class, this.variant});
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChaCha20Poly1305 Parameters (variant: ");
        sb.append(this.variant);
        sb.append(")");
        return sb.toString();
    }
}
