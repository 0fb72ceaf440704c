// Stand-in for Firebase's LibraryVersion: a library's name and version, as the user agent lists them.
package unnamed;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LibraryVersion && ((LibraryVersion) other).libraryName.equals(libraryName)
                && ((LibraryVersion) other).version.equals(version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }
}
