// Stand-in for gRPC's outlier detection config: how often to look for outliers and how many may be ejected.
package unnamed;

import java.util.Map;

public final class OutlierDetectionConfig {
    public final long intervalNanos;
    public final int maxEjectionPercent;

    public OutlierDetectionConfig(long intervalNanos, int maxEjectionPercent) {
        this.intervalNanos = intervalNanos;
        this.maxEjectionPercent = maxEjectionPercent;
    }

    /** Reads the JSON config; a value of the wrong kind throws, and the defaults are 10 s and 10 %. */
    public static ConfigResult parse(Map rawConfig) {
        long intervalNanos = 10_000_000_000L;
        Object interval = rawConfig.get("interval");
        if (interval != null) {
            String text = (String) interval;
            if (!text.endsWith("s")) {
                throw new IllegalArgumentException("Bad duration: " + text);
            }
            intervalNanos = (long) (Double.parseDouble(text.substring(0, text.length() - 1)) * 1e9);
        }
        int maxEjectionPercent = 10;
        Object percent = rawConfig.get("maxEjectionPercent");
        if (percent != null) {
            maxEjectionPercent = Math.min(100, ((Number) percent).intValue());
        }
        return new ConfigResult(new OutlierDetectionConfig(intervalNanos, maxEjectionPercent));
    }
}
