package unnamed;

import java.util.List;

/** Turns a vehicle's figures into costs per km and per hour. */
public final class CostCalculator {
    private CostCalculator() {
    }

    /** passes are the Incentive rows in force; they are charged over the hours of a working day. */
    public static CostBreakdown fromInput(CostInput input, List passes) {
        EnergySource energy = input.fuel.data;
        // EnergySource: c is the price per unit, d the km per unit (always above zero).
        double energyPerKm = energy.c / energy.d;
        double depreciationPerKm = input.depreciation != null ? input.depreciation.perKm() : 0.0;
        double monthlyFixed = 0.0;
        for (FixedCost cost : input.fixedCosts) {
            monthlyFixed += cost.period == BillingPeriod.ANNUAL ? cost.amount / 12.0 : cost.amount;
        }
        double hoursPerMonth = input.inputs.hoursPerMonth();
        double hoursPerDay = input.inputs.hoursPerDay;
        double passPerDay = 0.0;
        for (Object pass : passes) {
            passPerDay += ((Incentive) pass).perDay();
        }
        double settlementPerDay = input.ownerFee != null ? input.ownerFee.amount : 0.0;
        return new CostBreakdown(energyPerKm, input.maintenancePerKm, depreciationPerKm,
                hoursPerMonth > 0 ? monthlyFixed / hoursPerMonth : 0.0,
                hoursPerDay > 0 ? settlementPerDay / hoursPerDay : 0.0,
                hoursPerDay > 0 ? passPerDay / hoursPerDay : 0.0);
    }
}
