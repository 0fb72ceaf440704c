/*
 * Immutable, validated set of trip decision thresholds with value-based equality. One constructor
 * serves the kotlinx serialization path and fills absent fields from a presence bitmask. The other
 * takes every value directly. Both constructors apply the same four range checks, so no instance
 * exists outside those ranges. copy$default rebuilds an instance through the direct constructor,
 * so a copy is validated again.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DecisionThresholds {
  public static final DecisionThresholdsCompanion Companion = new DecisionThresholdsCompanion();
  public final long targetPerHour;
  public final long minPerKm;
  public final double maxPickupRatio;
  public final double maxPickupKm;
  public final double minTripKm;
  public final double marginalBand;

  /**
   * Bit n of i set means the n-th field was present in the input. For example, i = 0b000011 takes
   * targetPerHour and minPerKm from the holders and defaults the rest: both pickup caps become
   * Double.MAX_VALUE, minTripKm becomes 0 and marginalBand becomes 0.7.
   */
  public DecisionThresholds(int i, CompanionHolder companionHolder, CompanionHolder companionHolder2, double d, double d2, double d3, double d4) {
    // Bit 1 (targetPerHour) has no default, so its absence raises the missing-field exception
    // before any field is assigned.
    if (1 != (i & 1)) {
      PluginExceptionsKt.throwMissingFieldException(i, 1, DecisionThresholdsSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.targetPerHour = companionHolder.value;
    if ((i & 2) == 0) {
      this.minPerKm = 0L;
    } else {
      this.minPerKm = companionHolder2.value;
    }
    if ((i & 4) == 0) {
      this.maxPickupRatio = Double.MAX_VALUE;
    } else {
      this.maxPickupRatio = d;
    }
    if ((i & 8) == 0) {
      this.maxPickupKm = Double.MAX_VALUE;
    } else {
      this.maxPickupKm = d2;
    }
    if ((i & 16) == 0) {
      this.minTripKm = 0.0d;
    } else {
      this.minTripKm = d3;
    }
    if ((i & 32) == 0) {
      this.marginalBand = 0.7d;
    } else {
      this.marginalBand = d4;
    }
    // The checks are written as negated positive conditions, so a NaN fails every one of them,
    // because all comparisons with NaN are false. The throw null only runs if the reporter
    // returns.
    if (!(0.0d <= this.marginalBand && this.marginalBand <= 1.0d)) {
      ErrorReporter.illegalArgument("La banda marginal debe estar entre 0.0 y 1.0");
      throw null;
    }
    if (!(this.maxPickupRatio > 0.0d)) {
      ErrorReporter.illegalArgument("El tope de proporcion de recogida debe ser mayor que cero");
      throw null;
    }
    if (!(this.maxPickupKm > 0.0d)) {
      ErrorReporter.illegalArgument("El tope de kilometros de recogida debe ser mayor que cero");
      throw null;
    }
    if (!(this.minTripKm >= 0.0d)) {
      ErrorReporter.illegalArgument("El viaje minimo no puede ser negativo");
      throw null;
    }
  }

  /**
   * Takes no defaults; every field must be supplied and passes the same checks as the
   * serialization path.
   */
  public DecisionThresholds(long j, long j2, double d, double d2, double d3, double d4) {
    this.targetPerHour = j;
    this.minPerKm = j2;
    this.maxPickupRatio = d;
    this.maxPickupKm = d2;
    this.minTripKm = d3;
    this.marginalBand = d4;
    if (!(0.0d <= this.marginalBand && this.marginalBand <= 1.0d)) {
      ErrorReporter.illegalArgument("La banda marginal debe estar entre 0.0 y 1.0");
      throw null;
    }
    if (!(this.maxPickupRatio > 0.0d)) {
      ErrorReporter.illegalArgument("El tope de proporcion de recogida debe ser mayor que cero");
      throw null;
    }
    if (!(this.maxPickupKm > 0.0d)) {
      ErrorReporter.illegalArgument("El tope de kilometros de recogida debe ser mayor que cero");
      throw null;
    }
    if (!(this.minTripKm >= 0.0d)) {
      ErrorReporter.illegalArgument("El viaje minimo no puede ser negativo");
      throw null;
    }
  }

  /**
   * A set bit in i keeps the original's value instead of the argument; for example, i = 0b11110
   * replaces only targetPerHour with j. marginalBand has no parameter and is always carried over
   * from the original.
   */
  public static DecisionThresholds copy$default(DecisionThresholds decisionThresholds, long j, long j2, double d, double d2, double d3, int i) {
    if ((i & 1) != 0) {
      j = decisionThresholds.targetPerHour;
    }
    if ((i & 2) != 0) {
      j2 = decisionThresholds.minPerKm;
    }
    if ((i & 4) != 0) {
      d = decisionThresholds.maxPickupRatio;
    }
    if ((i & 8) != 0) {
      d2 = decisionThresholds.maxPickupKm;
    }
    if ((i & 16) != 0) {
      d3 = decisionThresholds.minTripKm;
    }
    return new DecisionThresholds(j, j2, d, d2, d3, decisionThresholds.marginalBand);
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof DecisionThresholds)) {
      return false;
    }
    DecisionThresholds decisionThresholds = (DecisionThresholds) obj;
    // Double.compare treats -0.0 and 0.0 as different, and minTripKm accepts -0.0 because -0.0 >=
    // 0.0 holds.
    return CompanionHolder.areEqual(this.targetPerHour, decisionThresholds.targetPerHour) && CompanionHolder.areEqual(this.minPerKm, decisionThresholds.minPerKm) && Double.compare(this.maxPickupRatio, decisionThresholds.maxPickupRatio) == 0 && Double.compare(this.maxPickupKm, decisionThresholds.maxPickupKm) == 0 && Double.compare(this.minTripKm, decisionThresholds.minTripKm) == 0 && Double.compare(this.marginalBand, decisionThresholds.marginalBand) == 0;
  }

  public int hashCode() {
    // Hashes are chained from targetPerHour through minTripKm with 31 as the multiplier, and
    // marginalBand's hash is added last, so equal instances hash equally.
    return Double.hashCode(this.marginalBand) + HashUtil.combineDouble(this.minTripKm, HashUtil.combineDouble(this.maxPickupKm, HashUtil.combineDouble(this.maxPickupRatio, HashCombiner.combineLong(Long.hashCode(this.targetPerHour) * 31, 31, this.minPerKm), 31), 31), 31);
  }

  public String toString() {
    // The two long thresholds are rendered through CompanionHolder.format; the doubles are
    // appended with their default string form.
    return FloatHash.startBuilder("DecisionThresholds(targetPerHour=", CompanionHolder.format(this.targetPerHour), ", minPerKm=", CompanionHolder.format(this.minPerKm), ", maxPickupRatio=")
        .append(this.maxPickupRatio).append(", maxPickupKm=").append(this.maxPickupKm).append(", minTripKm=").append(this.minTripKm).append(", marginalBand=")
        .append(this.marginalBand).append(")").toString();
  }
}
