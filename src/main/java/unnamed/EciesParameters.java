/*
 * Holds a set of ECIES hybrid-encryption settings as a Tink Parameters value in final fields:
 * curve, hash, point format, inner DEM parameters, output variant and salt. Instances come from
 * the public constructor, which stores its arguments as given, or from builder(), which returns a
 * fresh builder. equals and hashCode cover the same six fields, so equal instances hash alike.
 * hasIdRequirement depends on the variant alone.
 */
package unnamed;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.hybrid.EciesParameters.CurveType;
import com.google.crypto.tink.hybrid.EciesParameters.HashType;
import com.google.crypto.tink.hybrid.EciesParameters.PointFormat;
import com.google.crypto.tink.hybrid.EciesParameters.Variant;
import com.google.crypto.tink.util.Bytes;

import java.util.Objects;
import java.util.Set;

public final class EciesParameters extends Parameters
{
    public final CurveType curveType;
    public final HashType hashType;
    public final PointFormat pointFormat;
    public final Parameters demParameters;
    public final Variant variant;
    public final Bytes salt;
    /**
     * Filled once by the static block below; it stays null if building it throws and the handler
     * call then returns normally.
     */
    public static final Set SUPPORTED_SET;

    static
    {
        Set supported = null;
        try
        {
            supported = (Set) new SetFactory((byte) 2).a();
        }
        catch(Exception e)
        {
            ExceptionUtil.r(e);
        }
        SUPPORTED_SET = supported;
    }

    /**
     * No argument is checked, so null fields are accepted and carried into equals, hashCode and
     * toString.
     */
    public EciesParameters(final CurveType curveType, final HashType hashType, final PointFormat pointFormat, final Parameters demParameters, final Variant variant, final Bytes salt)
    {
        this.curveType = curveType;
        this.hashType = hashType;
        this.pointFormat = pointFormat;
        this.demParameters = demParameters;
        this.variant = variant;
        this.salt = salt;
    }

    public static EciesBuilder builder()
    {
        EciesBuilder buildContext = new EciesBuilder();
        buildContext.a = null;
        buildContext.b = null;
        buildContext.c = null;
        buildContext.d = null;
        // Only this slot gets a non-null start value; the rest stay null until set on the builder.
        buildContext.e = Variant.NO_PREFIX;
        buildContext.f = null;
        return buildContext;
    }

    @Override
    public final boolean hasIdRequirement()
    {
        // Any variant other than NO_PREFIX means keys made from these settings must carry an ID.
        return this.variant != Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if(o instanceof EciesParameters)
        {
            final EciesParameters eciesParameters = (EciesParameters) o;
            // Enum fields are compared by identity; demParameters and salt use Objects.equals, so
            // two null values count as equal.
            if(eciesParameters.curveType == this.curveType && eciesParameters.hashType == this.hashType && eciesParameters.pointFormat == this.pointFormat && Objects.equals(eciesParameters.demParameters, this.demParameters) && eciesParameters.variant == this.variant)
            {
                if(Objects.equals(eciesParameters.salt, this.salt))
                    return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // The class literal is mixed in with the same six fields that equals compares, which keeps
        // hashCode consistent with equals.
        return Objects.hash(EciesParameters.class, this.curveType, this.hashType, this.pointFormat, this.demParameters, this.variant, this.salt);
    }

    @Override
    public final String toString()
    {
        return String.format("EciesParameters(curveType=%s, hashType=%s, pointFormat=%s, demParameters=%s, variant=%s, salt=%s)", new Object[]{ this.curveType, this.hashType, this.pointFormat, this.demParameters, this.variant, this.salt });
    }
}
