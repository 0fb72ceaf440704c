// Stand-in for ML Kit's ExecutorSelector: the type under which the text recognizer factory asks for its executors.
package unnamed;

public final class PrimitiveDependencyB {
}
