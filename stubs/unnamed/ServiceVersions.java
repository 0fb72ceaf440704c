// Stand-in for ML Kit's Play services version constants.
package unnamed;

public final class ServiceVersions {
    /** The Play services version from which the modern recognizer is used (the threshold the factory checks). */
    public static final int REQUIRED = 204700000;

    private ServiceVersions() {
    }
}
