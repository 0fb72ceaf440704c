// Stand-in for Firebase's GlobalLibraryVersionRegistrar: the libraries (name and version) registered in the process.
package unnamed;

import java.util.HashSet;

public final class LibraryVersions {
    /** Guarded by itself. */
    public final HashSet<LibraryVersion> libraries = new HashSet<>();
}
