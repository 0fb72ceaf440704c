/*
 * Immutable set of driving cost rates with value equality: three per-kilometre figures and three
 * per-hour figures. The plain constructor sets all six directly. The constructor taking a bitmask
 * is used when deserializing, and the bits in it record which fields were present in the input.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CostBreakdown {
    public static final CostBreakdownCompanion Companion = new CostBreakdownCompanion();
    public final double energyPerKm;
    public final double maintenancePerKm;
    public final double depreciationPerKm;
    public final double fixedPerHour;
    public final double settlementPerHour;
    public final double passPerHour;

    public CostBreakdown(double energyPerKm, double maintenancePerKm, double depreciationPerKm, double fixedPerHour, double settlementPerHour, double passPerHour) {
        this.energyPerKm = energyPerKm;
        this.maintenancePerKm = maintenancePerKm;
        this.depreciationPerKm = depreciationPerKm;
        this.fixedPerHour = fixedPerHour;
        this.settlementPerHour = settlementPerHour;
        this.passPerHour = passPerHour;
    }

    // Deserialization constructor: the first five fields are required, passPerHour defaults to 0
    public CostBreakdown(int n, double $component1, double $component2, double $component3, double $component4, double $component5, double $component6) {
        // Bits 0 to 4 stand for the first five fields in declaration order. For example, n = 0x1f
        // passes, while n = 0x0f lacks bit 4 (settlementPerHour) and throws a missing-field
        // exception that reports the required mask 31.
        if (31 != (n & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(n, 31, CostBreakdownSerializer.INSTANCE.getDescriptor());
            // Ends the branch so the final fields are never left unassigned after a failed check.
            throw null;
        }
        this.energyPerKm = $component1;
        this.maintenancePerKm = $component2;
        this.depreciationPerKm = $component3;
        this.fixedPerHour = $component4;
        this.settlementPerHour = $component5;
        // Bit 5 (0x20) marks passPerHour as present. For example, n = 0x3f takes the sixth
        // component, while n = 0x1f ignores it.
        if ((n & 0x20) == 0) {
            this.passPerHour = 0.0d;
        } else {
            this.passPerHour = $component6;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CostBreakdown)) {
            return false;
        }
        CostBreakdown other = (CostBreakdown) o;
        // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(this.energyPerKm, other.energyPerKm) != 0) {
            return false;
        }
        if (Double.compare(this.maintenancePerKm, other.maintenancePerKm) != 0) {
            return false;
        }
        if (Double.compare(this.depreciationPerKm, other.depreciationPerKm) != 0) {
            return false;
        }
        if (Double.compare(this.fixedPerHour, other.fixedPerHour) != 0) {
            return false;
        }
        if (Double.compare(this.settlementPerHour, other.settlementPerHour) != 0) {
            return false;
        }
        if (Double.compare(this.passPerHour, other.passPerHour) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field's double hash into the running value with factor 31 through
        // HashCombiner. passPerHour's hash is then added last without a further multiply.
        int hashCode = Double.hashCode(this.energyPerKm) * 31;
        int k = HashCombiner.combineDouble(this.maintenancePerKm, hashCode, 31);
        int k2 = HashCombiner.combineDouble(this.depreciationPerKm, k, 31);
        int k3 = HashCombiner.combineDouble(this.fixedPerHour, k2, 31);
        int k4 = HashCombiner.combineDouble(this.settlementPerHour, k3, 31);
        return Double.hashCode(this.passPerHour) + k4;
    }

    @Override
    public final String toString() {
        return "CostBreakdown(energyPerKm=" + this.energyPerKm + ", maintenancePerKm=" + this.maintenancePerKm + ", depreciationPerKm=" + this.depreciationPerKm + ", fixedPerHour=" + this.fixedPerHour + ", settlementPerHour=" + this.settlementPerHour + ", passPerHour=" + this.passPerHour + ")";
    }
}
