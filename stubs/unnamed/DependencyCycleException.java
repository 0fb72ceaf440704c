// Stand-in for Firebase components' DependencyCycleException: the components depend on each other in a circle.
package unnamed;

public final class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
