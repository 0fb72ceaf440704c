// Stand-in for gRPC's InternalConfigSelector.Result: the selection's status (first) and the config it chose (second).
package unnamed;

public final class ConfigSelection {
    public final Object first;
    public final Object second;

    public ConfigSelection(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
