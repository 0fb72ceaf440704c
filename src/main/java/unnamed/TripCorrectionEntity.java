/*
 * Serializable value for one correction to a trip. It holds a nullable previous amount, a new
 * amount, correction and update times, a reason and an int syncState. The direct constructor
 * requires non-null id, tripId and reason. The presence-mask constructor checks required fields,
 * then defaults reason to "" and syncState to 0 when they are absent. equals and hashCode use all
 * eight fields, and toString prints them in declaration order.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TripCorrectionEntity {
    public static final TripCorrectionEntityCompanion Companion = new TripCorrectionEntityCompanion();
    public final String id;
    public final String tripId;
    public final Long previousMinor;
    public final long newMinor;
    public final long correctedAt;
    public final String reason;
    public final long updatedAt;
    public final int syncState;

    public TripCorrectionEntity(String id, String tripId, Long previousMinor, long newMinor, long correctedAt, String reason, long updatedAt, int syncState) {
        this.id = id;
        this.tripId = tripId;
        this.previousMinor = previousMinor;
        this.newMinor = newMinor;
        this.correctedAt = correctedAt;
        this.reason = reason;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        // Each getClass() call throws NullPointerException on a null id, tripId or reason. They
        // run after the assignments, but the exception stops the constructor, so no caller ever
        // receives an instance with a null there.
        id.getClass();
        tripId.getClass();
        reason.getClass();
    }

    public TripCorrectionEntity(int presentMask, String id, String tripId, Long previousMinor, long newMinor, long correctedAt, String reason, long updatedAt, int syncState) {
        // fields other than reason and syncState are required
        if (95 != (presentMask & 95)) {
            PluginExceptionsKt.throwMissingFieldException(presentMask, 95, TripCorrectionEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.tripId = tripId;
        // The presence bit for previousMinor is required, but its value may still be null because
        // the field is a Long.
        this.previousMinor = previousMinor;
        this.newMinor = newMinor;
        this.correctedAt = correctedAt;
        // Bit 32 marks reason as present; when it is missing, reason becomes the empty string.
        if ((presentMask & 32) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        this.updatedAt = updatedAt;
        // Bit 128 marks syncState as present. Mask 95 therefore leaves both defaults, "" and 0,
        // while mask 255 keeps every value passed in.
        if ((presentMask & 128) == 0) {
            this.syncState = 0;
        } else {
            this.syncState = syncState;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripCorrectionEntity)) {
            return false;
        }
        TripCorrectionEntity tripCorrectionEntity = (TripCorrectionEntity) obj;
        if (!Equality.areEqual(this.id, tripCorrectionEntity.id)) {
            return false;
        }
        if (!Equality.areEqual(this.tripId, tripCorrectionEntity.tripId)) {
            return false;
        }
        if (!Equality.areEqual(this.previousMinor, tripCorrectionEntity.previousMinor)) {
            return false;
        }
        // Amounts and timestamps are primitive longs, so they are compared with != rather than
        // areEqual.
        if (this.newMinor != tripCorrectionEntity.newMinor) {
            return false;
        }
        if (this.correctedAt != tripCorrectionEntity.correctedAt) {
            return false;
        }
        if (!Equality.areEqual(this.reason, tripCorrectionEntity.reason)) {
            return false;
        }
        if (this.updatedAt != tripCorrectionEntity.updatedAt) {
            return false;
        }
        return this.syncState == tripCorrectionEntity.syncState;
    }

    @Override
    public final int hashCode() {
        int n = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.tripId);
        Long l = this.previousMinor;
        // Chains the fields through HashCombiner with factor 31 in declaration order. A null
        // previousMinor contributes 0, and syncState is added last via Integer.hashCode.
        return Integer.hashCode(this.syncState) + HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineLong(HashCombiner.combineLong((n + (l == null ? 0 : l.hashCode())) * 31, 31, this.newMinor), 31, this.correctedAt), 31, this.reason), 31, this.updatedAt);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String tripId = this.tripId;
        Long previousMinor = this.previousMinor;
        long newMinor = this.newMinor;
        long correctedAt = this.correctedAt;
        String reason = this.reason;
        long updatedAt = this.updatedAt;
        int syncState = this.syncState;
        StringBuilder sb = new StringBuilder("TripCorrectionEntity(id=");
        sb.append(id);
        sb.append(", tripId=");
        sb.append(tripId);
        sb.append(", previousMinor=");
        // A null previousMinor prints as "null", since StringBuilder.append(Object) writes that
        // for null.
        sb.append(previousMinor);
        sb.append(", newMinor=");
        sb.append(newMinor);
        sb.append(", correctedAt=");
        sb.append(correctedAt);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", syncState=");
        sb.append(syncState);
        sb.append(")");
        return sb.toString();
    }
}
