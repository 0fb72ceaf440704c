package unnamed;

/** What the vehicle loses by km: bought for purchaseValue, sold for residualValue after usefulLifeKm. */
public final class Depreciation {
    public final long purchaseValue;
    public final long residualValue;
    public final int usefulLifeKm;

    public Depreciation(long purchaseValue, long residualValue, int usefulLifeKm) {
        this.purchaseValue = purchaseValue;
        this.residualValue = residualValue;
        this.usefulLifeKm = usefulLifeKm;
    }

    /** Minor units per km; 0 for a life of 0 km or a residual above the purchase. */
    public double perKm() {
        return usefulLifeKm > 0 ? Math.max(0L, purchaseValue - residualValue) / (double) usefulLifeKm : 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Depreciation && ((Depreciation) other).purchaseValue == purchaseValue
                && ((Depreciation) other).residualValue == residualValue && ((Depreciation) other).usefulLifeKm == usefulLifeKm;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(purchaseValue, residualValue, usefulLifeKm);
    }
}
