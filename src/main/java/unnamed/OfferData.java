package unnamed;

import java.util.Objects;

/**
 * One ride offer as read from a platform's screen. Money is in minor units, distances in km and
 * times in minutes. feeRate counts only when hasFee; bonus is paid on top and is not charged it.
 */
public final class OfferData {
    public final LimitType limitType;
    public final long price;
    public final long bonus;
    public final boolean hasFee;
    public final double feeRate;
    public final double pickupKm;
    public final double pickupMinutes;
    public final double tripKm;
    public final double tripMinutes;
    /** The platform lets the driver ask for another price (DiDi's "Pon tu precio"). */
    public final boolean negotiable;
    /** The package the offer was read from. */
    public final String source;

    public OfferData(LimitType limitType, long price, long bonus, boolean hasFee, double feeRate, double pickupKm,
            double pickupMinutes, double tripKm, double tripMinutes, boolean negotiable, String source) {
        this.limitType = limitType;
        this.price = price;
        this.bonus = bonus;
        this.hasFee = hasFee;
        this.feeRate = feeRate;
        this.pickupKm = pickupKm;
        this.pickupMinutes = pickupMinutes;
        this.tripKm = tripKm;
        this.tripMinutes = tripMinutes;
        this.negotiable = negotiable;
        this.source = source;
    }

    /** Kotlin's copy$default: a clear bit in mask takes the argument, here only the price (bit 1). */
    public static OfferData copy(OfferData offer, long price, int mask) {
        return new OfferData(offer.limitType, (mask & 2) == 0 ? price : offer.price, offer.bonus, offer.hasFee, offer.feeRate,
                offer.pickupKm, offer.pickupMinutes, offer.tripKm, offer.tripMinutes, offer.negotiable, offer.source);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferData)) {
            return false;
        }
        OfferData o = (OfferData) other;
        return limitType == o.limitType && price == o.price && bonus == o.bonus && hasFee == o.hasFee
                && Double.compare(feeRate, o.feeRate) == 0 && Double.compare(pickupKm, o.pickupKm) == 0
                && Double.compare(pickupMinutes, o.pickupMinutes) == 0 && Double.compare(tripKm, o.tripKm) == 0
                && Double.compare(tripMinutes, o.tripMinutes) == 0 && negotiable == o.negotiable && Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(limitType, price, bonus, hasFee, feeRate, pickupKm, pickupMinutes, tripKm, tripMinutes, negotiable, source);
    }

    @Override
    public String toString() {
        return "OfferData(limitType=" + limitType + ", price=" + CompanionHolder.format(price) + ", bonus=" + CompanionHolder.format(bonus)
                + ", hasFee=" + hasFee + ", feeRate=" + feeRate + ", pickupKm=" + pickupKm + ", pickupMinutes=" + pickupMinutes
                + ", tripKm=" + tripKm + ", tripMinutes=" + tripMinutes + ", negotiable=" + negotiable + ", source=" + source + ")";
    }
}
