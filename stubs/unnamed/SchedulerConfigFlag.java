// Stand-in for Firebase datatransport's SchedulerConfig.Flag: what the device must be doing before an upload.
package unnamed;

public enum SchedulerConfigFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
