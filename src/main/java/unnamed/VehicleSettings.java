/*
 * A value type pairing a vehicle key with its saved cost profile, its detailed-costs switch and
 * its cost input; equality and hashing cover all four fields.
 */
package unnamed;

/** The cost settings of a vehicle not in use, kept until it is switched back in. */
public final class VehicleSettings {
    public final String vehicleKey;
    public final FixedRateProfile costs;
    public final boolean detailedCosts;
    public final CostInput costInput;

    public VehicleSettings(String vehicleKey, FixedRateProfile costs, boolean detailedCosts, CostInput costInput) {
        this.vehicleKey = vehicleKey;
        this.costs = costs;
        this.detailedCosts = detailedCosts;
        this.costInput = costInput;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof VehicleSettings)) {
            return false;
        }
        VehicleSettings o = (VehicleSettings) other;
        // vehicleKey and costInput are compared null-safely, but costs is compared by calling its
        // own equals, so this side's costs must be non-null.
        return java.util.Objects.equals(vehicleKey, o.vehicleKey) && costs.equals(o.costs) && detailedCosts == o.detailedCosts
                && java.util.Objects.equals(costInput, o.costInput);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(vehicleKey, costs, detailedCosts, costInput);
    }
}
