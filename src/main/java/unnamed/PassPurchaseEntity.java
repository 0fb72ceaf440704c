/*
 * Immutable value for one pass_purchases row. The constructor rejects null for id, platform, name
 * and vehicleId. equals, hashCode and toString all cover the same ten fields. Two rows that differ
 * only in updatedAt or syncState are therefore unequal.
 */
package unnamed;

import java.util.Objects;

/**
 * A row of the pass_purchases table: a platform pass bought for durationDays from startsAt; when
 * deductedFromPlatformEarnings the platform already took its cost out of the reported earnings.
 */
public final class PassPurchaseEntity {
    public final String id;
    public final String platform;
    public final String name;
    public final long costMinor;
    public final int durationDays;
    public final boolean deductedFromPlatformEarnings;
    public final long startsAt;
    public final long updatedAt;
    public final int syncState;
    public final String vehicleId;

    public PassPurchaseEntity(String id, String platform, String name, long costMinor, int durationDays, boolean deductedFromPlatformEarnings,
                              long startsAt, long updatedAt, int syncState, String vehicleId) {
        // requireNonNull throws NullPointerException here, so an entity with a missing string
        // field cannot exist. The same holds at the other three requireNonNull calls.
        this.id = Objects.requireNonNull(id);
        this.platform = Objects.requireNonNull(platform);
        this.name = Objects.requireNonNull(name);
        this.costMinor = costMinor;
        this.durationDays = durationDays;
        this.deductedFromPlatformEarnings = deductedFromPlatformEarnings;
        this.startsAt = startsAt;
        this.updatedAt = updatedAt;
        this.syncState = syncState;
        this.vehicleId = Objects.requireNonNull(vehicleId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The pattern-matching instanceof also returns false for null and binds other for the
        // comparisons below.
        if (!(obj instanceof PassPurchaseEntity other)) {
            return false;
        }
        // Strings are compared with equals and primitives with ==. Because the constructor forbids
        // nulls, none of these equals calls can hit a null receiver.
        return id.equals(other.id) && platform.equals(other.platform) && name.equals(other.name) && costMinor == other.costMinor
                && durationDays == other.durationDays && deductedFromPlatformEarnings == other.deductedFromPlatformEarnings
                && startsAt == other.startsAt && updatedAt == other.updatedAt && syncState == other.syncState
                && vehicleId.equals(other.vehicleId);
    }

    @Override
    public int hashCode() {
        // The fields are the same as in equals, so equal entities always hash alike. Objects.hash
        // boxes the primitives and combines them in this order.
        return Objects.hash(id, platform, name, costMinor, durationDays, deductedFromPlatformEarnings, startsAt, updatedAt, syncState, vehicleId);
    }

    @Override
    public String toString() {
        // Prints every field, including vehicleId.
        return "PassPurchaseEntity(id=" + id + ", platform=" + platform + ", name=" + name + ", costMinor=" + costMinor
                + ", durationDays=" + durationDays + ", deductedFromPlatformEarnings=" + deductedFromPlatformEarnings + ", startsAt=" + startsAt
                + ", updatedAt=" + updatedAt + ", syncState=" + syncState + ", vehicleId=" + vehicleId + ")";
    }
}
