// Stand-in for the library builder ConfigSnapshot copies its settings from (the first commit called it LicenseGate, a name the app's licence class has).
package unnamed;

/** Each setting stays null until set; ConfigSnapshot casts each to its type. */
public final class ConfigSnapshotBuilder {
    public Object sizeLimit;
    public Object policy;
    public Object enabled;
    public Object debugEnabled;
    public Object verbose;
}
