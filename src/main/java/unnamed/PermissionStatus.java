package unnamed;

/**
 * What MasterDriver needs from Android to read offers, as read at one moment: the accessibility
 * service, the battery exemption, notifications, and whether the capture service is running.
 */
public final class PermissionStatus {
    public final boolean accessibilityEnabled;
    public final boolean batteryOptimizationIgnored;
    public final boolean notificationsEnabled;
    public final boolean serviceRunning;

    public PermissionStatus(boolean accessibilityEnabled, boolean batteryOptimizationIgnored, boolean notificationsEnabled,
            boolean serviceRunning) {
        this.accessibilityEnabled = accessibilityEnabled;
        this.batteryOptimizationIgnored = batteryOptimizationIgnored;
        this.notificationsEnabled = notificationsEnabled;
        this.serviceRunning = serviceRunning;
    }

    /** How many of the three permissions are granted (the running service is not one). */
    public int grantedCount() {
        return (accessibilityEnabled ? 1 : 0) + (batteryOptimizationIgnored ? 1 : 0) + (notificationsEnabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PermissionStatus)) {
            return false;
        }
        PermissionStatus o = (PermissionStatus) other;
        return accessibilityEnabled == o.accessibilityEnabled && batteryOptimizationIgnored == o.batteryOptimizationIgnored
                && notificationsEnabled == o.notificationsEnabled && serviceRunning == o.serviceRunning;
    }

    @Override
    public int hashCode() {
        return (accessibilityEnabled ? 8 : 0) | (batteryOptimizationIgnored ? 4 : 0) | (notificationsEnabled ? 2 : 0) | (serviceRunning ? 1 : 0);
    }

    @Override
    public String toString() {
        return "PermissionStatus(accessibilityEnabled=" + accessibilityEnabled + ", batteryOptimizationIgnored=" + batteryOptimizationIgnored
                + ", notificationsEnabled=" + notificationsEnabled + ", serviceRunning=" + serviceRunning + ")";
    }
}
