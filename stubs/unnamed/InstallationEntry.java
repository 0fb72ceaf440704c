// Stand-in for Firebase Installations' PersistedInstallationEntry: the installation id and its registration status.
package unnamed;

public final class InstallationEntry {
    /** The registration status; from 3 on, the id itself is known. */
    public final int status;
    /** The installation id (FID). */
    public final String value;

    public InstallationEntry(int status, String value) {
        this.status = status;
        this.value = value;
    }
}
