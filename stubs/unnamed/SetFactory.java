// Stand-in for the merged Tink callable whose kind 2 lists the DEM parameter classes ECIES accepts.
package unnamed;

import com.google.crypto.tink.aead.AesCtrHmacAeadParameters;
import com.google.crypto.tink.aead.AesGcmParameters;
import com.google.crypto.tink.daead.AesSivParameters;
import java.security.GeneralSecurityException;
import java.util.Set;

public final class SetFactory {
    public final byte kind;

    public SetFactory(byte kind) {
        this.kind = kind;
    }

    public Object a() throws GeneralSecurityException {
        if (kind != 2) {
            throw new GeneralSecurityException("No set for kind " + kind);
        }
        return Set.of(AesGcmParameters.class, AesCtrHmacAeadParameters.class, AesSivParameters.class);
    }
}
