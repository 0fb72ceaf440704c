/*
 * Policy named "outlier_detection_experimental" that creates OutlierDetectionBalancer instances
 * and parses their configuration maps into ConfigResult values.
 */
package unnamed;

import java.util.Map;

public abstract class OutlierDetectionPolicy {

    public String getName() {
        return "outlier_detection_experimental";
    }

    public LoadBalancer newLoadBalancer(LoadBalancerHelper helper) {
        return new OutlierDetectionBalancer(helper);
    }

    public ConfigResult parseConfig(Map rawConfig) {
        ConfigResult result;
        // Any RuntimeException thrown during parsing becomes a ConfigResult carrying an ERROR
        // status, with the exception as its cause and a fixed description. Callers therefore
        // receive an error result instead of an exception.
        try {
            result = OutlierDetectionConfig.parse(rawConfig);
        } catch (RuntimeException error) {
            CallStatus baseStatus = CallStatus.ERROR;
            CallStatus status = baseStatus.withCause(error).withDescription("Failed parsing configuration for outlier_detection_experimental");
            result = new ConfigResult(status);
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity equality: two policies are equal only when they are the same instance.
        return this == other;
    }

    @Override
    public final String toString() {
        DescriptionBuilder description = Descriptions.builderFor(this);
        description.addValue(getName(), "policy");
        description.add("priority", String.valueOf(5));
        description.addFlag("available", true);
        return description.toString();
    }
}
