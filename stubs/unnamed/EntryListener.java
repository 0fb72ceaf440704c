// Stand-in for Firebase Installations' StateListener: told of each new installation entry or failure; true when done.
package unnamed;

public interface EntryListener {
    boolean onError(Exception exception);

    boolean onResponse(InstallationEntry entry);
}
