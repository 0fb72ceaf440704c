// Stand-in for the library settings object that Defaults shares; built by variant, nothing else of it is called.
package unnamed;

public final class ConfigValues {
    public final byte variant;

    public ConfigValues(byte variant) {
        this.variant = variant;
    }
}
