package unnamed;

/** Costs worked out from the vehicle's figures ("Calculado con los datos de tu carro"). */
public final class DetailedProfile extends VehicleProfile {
    public final CostInput vehicle;

    public DetailedProfile(CostInput vehicle) {
        super(vehicle.fuel);
        this.vehicle = vehicle;
    }
}
