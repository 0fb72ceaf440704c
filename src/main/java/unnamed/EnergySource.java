/*
 * Immutable energy-source record holding type, unit, price per unit, kilometres per unit and a
 * label, in the shape of a kotlinx.serialization class. One constructor serves the deserializer
 * and takes a field-presence bitmask; the other serves direct construction. Both reject a yield
 * that is not greater than zero and a negative price through ErrorReporter, so every instance
 * holds a positive yield and a non-negative price.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EnergySource {
    public static final EnergySourceCompanion Companion = new EnergySourceCompanion();
    /**
     * One slot per serialized property; only the first two slots carry lazily built serializers,
     * and the other three are null.
     */
    public static final Lazy[] CHILD_SERIALIZERS = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 28)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer((byte) 29)), null, null, null};
    public final EnergyType a;
    public final EnergyUnit b;
    public final long c;
    public final double d;
    public final String e;

    public EnergySource(int i, EnergyType type, EnergyUnit unit, CompanionHolder captureCallback, double d2, String str) {
        // Bits 0 to 3 mark the four required properties; with mask 7, for example, the fourth is
        // missing, 7 & 15 = 7 differs from 15, and a missing-field exception is thrown.
        if (15 != (i & 15)) {
            PluginExceptionsKt.throwMissingFieldException(i, 15, EnergySourceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.a = type;
        this.b = unit;
        this.c = captureCallback.value;
        this.d = d2;
        // Bit 4 marks the optional label; when it is absent the label falls back to the type's
        // enum name.
        if ((i & 16) == 0) {
            this.e = type.name();
        } else {
            this.e = str;
        }
        // Written as !(d2 > 0) so NaN is rejected as well, because NaN > 0 is false.
        if (!(d2 > 0.0d)) {
            ErrorReporter.illegalArgument("El rendimiento debe ser mayor que cero (km por " + unit.displayName + ")");
            throw null;
        }
        if (CompanionHolder.isNegative(this.c)) {
            ErrorReporter.illegalArgument("El precio por unidad no puede ser negativo");
            throw null;
        }
    }

    public EnergySource(EnergyType type, EnergyUnit unit, long j, double d2, String str) {
        this.a = type;
        this.b = unit;
        this.c = j;
        this.d = d2;
        this.e = str;
        if (!(d2 > 0.0d)) {
            ErrorReporter.illegalArgument("El rendimiento debe ser mayor que cero (km por " + unit.displayName + ")");
            throw null;
        }
        if (CompanionHolder.isNegative(j)) {
            ErrorReporter.illegalArgument("El precio por unidad no puede ser negativo");
            throw null;
        }
    }

    /**
     * Bits 0 to 3 of i make the copy keep the original type, unit, price or yield in place of the
     * value passed in; the label always comes from the original, and the new object goes through
     * the validating constructor.
     */
    public static EnergySource copy(EnergySource energySource, EnergyType type, EnergyUnit unit, long j, double d2, int i) {
        if ((i & 1) != 0) {
            type = energySource.a;
        }
        EnergyType type2 = type;
        if ((i & 2) != 0) {
            unit = energySource.b;
        }
        EnergyUnit unit2 = unit;
        if ((i & 4) != 0) {
            j = energySource.c;
        }
        long j2 = j;
        if ((i & 8) != 0) {
            d2 = energySource.d;
        }
        String str = energySource.e;
        // Each call throws NullPointerException if its value is null, before any construction
        // starts.
        type2.getClass();
        unit2.getClass();
        str.getClass();
        return new EnergySource(type2, unit2, j2, d2, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnergySource)) {
            return false;
        }
        EnergySource energySource = (EnergySource) obj;
        if (this.a != energySource.a || this.b != energySource.b) {
            return false;
        }
        return CompanionHolder.areEqual(this.c, energySource.c) && Double.compare(this.d, energySource.d) == 0 && Equality.areEqual(this.e, energySource.e);
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode() + HashCombiner.combineDouble(this.d, HashCombiner.combineLong((this.b.hashCode() + (this.a.hashCode() * 31)) * 31, 31, this.c), 31);
    }

    @Override
    public final String toString() {
        return "EnergySource(type=" + this.a + ", unit=" + this.b + ", pricePerUnit=" + CompanionHolder.format(this.c) + ", kmPerUnit=" + this.d + ", label=" + this.e + ")";
    }
}
