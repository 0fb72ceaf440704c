/*
 * Holds one immutable record of fourteen values describing an offer, with value semantics: equals,
 * hashCode and toString each cover every field in declaration order. Null strings are rejected at
 * construction, while numeric fields are stored as given without range checks.
 */
package unnamed;

public final class OfferLogEntity {
    public final String id;
    public final String platform;
    public final long seenAt;
    public final long fareMinor;
    public final double pickupKm;
    public final double tripKm;
    public final double pickupMinutes;
    public final double tripMinutes;
    public final String verdict;
    public final long profitMinor;
    public final long perHourMinor;
    public final long elapsedNanos;
    public final long updatedAt;
    public final int syncState;

    /**
     * Arguments map one-to-one onto the fields in declaration order.
     */
    public OfferLogEntity(String str, String str2, long j, long j2, double d, double d2, double d3, double d4, String str3, long j3, long j4, long j5, long j6, int i) {
        // getClass throws NullPointerException for a null id, platform or verdict, so these fields
        // are never null afterwards.
        str.getClass();
        str2.getClass();
        str3.getClass();
        this.id = str;
        this.platform = str2;
        this.seenAt = j;
        this.fareMinor = j2;
        this.pickupKm = d;
        this.tripKm = d2;
        this.pickupMinutes = d3;
        this.tripMinutes = d4;
        this.verdict = str3;
        this.profitMinor = j3;
        this.perHourMinor = j4;
        this.elapsedNanos = j5;
        this.updatedAt = j6;
        this.syncState = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferLogEntity)) {
            return false;
        }
        OfferLogEntity offerLogEntity = (OfferLogEntity) obj;
        // Doubles are compared with Double.compare, so two NaN values count as equal and 0.0
        // differs from -0.0; this keeps equals reflexive even for NaN fields.
        if (!Equality.areEqual(this.id, offerLogEntity.id) || !Equality.areEqual(this.platform, offerLogEntity.platform) || this.seenAt != offerLogEntity.seenAt || this.fareMinor != offerLogEntity.fareMinor || Double.compare(this.pickupKm, offerLogEntity.pickupKm) != 0 || Double.compare(this.tripKm, offerLogEntity.tripKm) != 0 || Double.compare(this.pickupMinutes, offerLogEntity.pickupMinutes) != 0 || Double.compare(this.tripMinutes, offerLogEntity.tripMinutes) != 0 || !Equality.areEqual(this.verdict, offerLogEntity.verdict) || this.profitMinor != offerLogEntity.profitMinor || this.perHourMinor != offerLogEntity.perHourMinor || this.elapsedNanos != offerLogEntity.elapsedNanos || this.updatedAt != offerLogEntity.updatedAt || this.syncState != offerLogEntity.syncState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 at each step, starting from
        // id.hashCode() * 31; changing the order or the set of fields changes every hash.
        int hash = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.platform), 31, this.seenAt), 31, this.fareMinor);
        int hash1 = HashCombiner.combineDouble(this.pickupKm, hash, 31);
        int hash2 = HashCombiner.combineDouble(this.tripKm, hash1, 31);
        int hash3 = HashCombiner.combineDouble(this.pickupMinutes, hash2, 31);
        int hash4 = HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineLong(HashCombiner.combineString(HashCombiner.combineDouble(this.tripMinutes, hash3, 31), 31, this.verdict), 31, this.profitMinor), 31, this.perHourMinor), 31, this.elapsedNanos), 31, this.updatedAt);
        // Integer.hashCode returns syncState itself, so the last field is added without another
        // multiplication.
        return Integer.hashCode(this.syncState) + hash4;
    }

    @Override
    public final String toString() {
        // Produces OfferLogEntity(id=..., platform=..., ...) in declaration order;
        // ToStringParts.end appends syncState and the closing parenthesis.
        StringBuilder sb = ToStringParts.start("OfferLogEntity(id=", this.id, ", platform=", this.platform, ", seenAt=");
        sb.append(this.seenAt);
        sb.append(", fareMinor=");
        sb.append(this.fareMinor);
        sb.append(", pickupKm=");
        sb.append(this.pickupKm);
        sb.append(", tripKm=");
        sb.append(this.tripKm);
        sb.append(", pickupMinutes=");
        sb.append(this.pickupMinutes);
        sb.append(", tripMinutes=");
        sb.append(this.tripMinutes);
        sb.append(", verdict=");
        sb.append(this.verdict);
        sb.append(", profitMinor=");
        sb.append(this.profitMinor);
        sb.append(", perHourMinor=");
        sb.append(this.perHourMinor);
        sb.append(", elapsedNanos=");
        sb.append(this.elapsedNanos);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", syncState=");
        return ToStringParts.end(sb, this.syncState, ")");
    }
}
