// Stand-in for Tink's EciesParameters.Builder: the fields EciesParameters.builder() fills (curve, hash, point format, DEM, variant, salt).
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.hybrid.EciesParameters.CurveType;
import com.google.crypto.tink.hybrid.EciesParameters.HashType;
import com.google.crypto.tink.hybrid.EciesParameters.PointFormat;
import com.google.crypto.tink.hybrid.EciesParameters.Variant;
import com.google.crypto.tink.util.Bytes;

public final class EciesBuilder {
    public CurveType a;
    public HashType b;
    public PointFormat c;
    public Parameters d;
    public Variant e;
    public Bytes f;
}
