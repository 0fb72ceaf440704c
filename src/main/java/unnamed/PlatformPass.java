/*
 * Immutable value describing a platform pass. It is built either from deserialized fields, in
 * which case the seen bitmask is checked first, or directly through the second constructor. Both
 * constructors store every field and then reject a duration below one day. equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Pase de una plataforma, con su costo, su duración en días y si se descuenta de las
 * ganancias de la plataforma.
 */
public final class PlatformPass {
  public static final SerializerAccess Companion = new SerializerAccess();
  /**
   * Six slots, one per field. Only slot 0 holds a serializer, built on first use with PUBLICATION
   * mode: concurrent first calls may each build one, but a single value is kept.
   */
  public static final Lazy[] childSerializers;
  public final LimitType platform;
  public final String name;
  public final long cost;
  public final int durationDays;
  public final boolean deductedFromPlatformEarnings;
  public final boolean enabled;

  /**
   * seen is a bitmask of the fields present in the input. Its low five bits must all be set, and
   * bit 32 says whether enabled was supplied.
   */
  public PlatformPass(int seen, LimitType platform, String name, CompanionHolder cost, int durationDays,
      boolean deductedFromPlatformEarnings, boolean enabled) {
    // For example, seen = 31 or seen = 63 passes this check, while seen = 30 reaches the
    // missing-field exception.
    if (31 != (seen & 31)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 31, PlatformPassSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.platform = platform;
    this.name = name;
    this.cost = cost.value;
    this.durationDays = durationDays;
    this.deductedFromPlatformEarnings = deductedFromPlatformEarnings;
    // A missing enabled defaults to true. With seen = 31 the result is true whatever the argument;
    // with seen = 63 the argument is kept.
    if ((seen & 32) == 0) {
      this.enabled = true;
    } else {
      this.enabled = enabled;
    }
    // The check runs after all fields are set. durationDays = 0 or -3 fails, and 1 passes.
    if (durationDays <= 0) {
      ErrorReporter.illegalState("El pase debe cubrir al menos un dia");
      throw null;
    }
  }

  static {
    SerializerLambda e12Var = new SerializerLambda((byte) 29);
    childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, e12Var), null, null, null, null, null};
  }

  public PlatformPass(LimitType platform, String name, long cost, int durationDays,
      boolean deductedFromPlatformEarnings, boolean enabled) {
    // getClass() on a null platform or name throws NullPointerException before any field is
    // assigned.
    platform.getClass();
    name.getClass();
    this.platform = platform;
    this.name = name;
    this.cost = cost;
    this.durationDays = durationDays;
    this.deductedFromPlatformEarnings = deductedFromPlatformEarnings;
    this.enabled = enabled;
    if (durationDays <= 0) {
      ErrorReporter.illegalState("El pase debe cubrir al menos un dia");
      throw null;
    }
  }

  @Override
  public final int hashCode() {
    // Folds platform, name, cost, durationDays and deductedFromPlatformEarnings with multiplier 31
    // through HashCombiner, then adds the hash of enabled. These are the same fields equals
    // compares.
    int iN = HashCombiner.combineLong(HashCombiner.combineString(this.platform.hashCode() * 31, 31, this.name), 31, this.cost);
    return Boolean.hashCode(this.enabled) + HashCombiner.combineBoolean(HashCombiner.combineInt(this.durationDays, iN, 31), 31,
        this.deductedFromPlatformEarnings);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PlatformPass)) {
      return false;
    }
    PlatformPass privilegesProxy = (PlatformPass) obj;
    // platform is compared by identity, name by value.
    if (this.platform != privilegesProxy.platform || !Equality.areEqual(this.name, privilegesProxy.name)) {
      return false;
    }
    if (!CompanionHolder.areEqual(this.cost, privilegesProxy.cost)) {
      return false;
    }
    if (this.durationDays != privilegesProxy.durationDays
        || this.deductedFromPlatformEarnings != privilegesProxy.deductedFromPlatformEarnings) {
      return false;
    }
    return this.enabled == privilegesProxy.enabled;
  }

  @Override
  public final String toString() {
    // cost is shown through CompanionHolder.format rather than as a raw long.
    String strE = CompanionHolder.format(this.cost);
    StringBuilder sb = new StringBuilder("PlatformPass(platform=");
    sb.append(this.platform);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", cost=");
    sb.append(strE);
    sb.append(", durationDays=");
    sb.append(this.durationDays);
    sb.append(", deductedFromPlatformEarnings=");
    sb.append(this.deductedFromPlatformEarnings);
    sb.append(", enabled=");
    sb.append(this.enabled);
    sb.append(")");
    return sb.toString();
  }
}
