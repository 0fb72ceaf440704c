// Stand-in for WorkManager's NetworkType (androidx.work): the network a work needs.
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED
}
