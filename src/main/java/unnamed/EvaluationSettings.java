package unnamed;

/** What an offer is held against: a platform's rules and the vehicle's cost per km and per hour (minor units). */
public final class EvaluationSettings {
    public final DecisionThresholds thresholds;
    public final double costPerKm;
    public final double costPerHour;

    public EvaluationSettings(DecisionThresholds thresholds, double costPerKm, double costPerHour) {
        this.thresholds = thresholds;
        this.costPerKm = costPerKm;
        this.costPerHour = costPerHour;
    }
}
