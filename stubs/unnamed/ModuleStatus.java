// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult: the versions seen and which one to load.
package unnamed;

public final class ModuleStatus {
    public int localVersion;
    public int remoteVersion;
    /** -1 the local copy, 1 the remote one, 0 none. */
    public int selection;
}
