// Stand-in for ML Kit's text recognizer factory: makes recognizers from the options-keyed factory and the executors.
package unnamed;

public final class PrimitiveWrapper {
    public final PlayServicesCheckFunction recognizers;
    public final PrimitiveDependencyB executors;

    public PrimitiveWrapper(PlayServicesCheckFunction recognizers, PrimitiveDependencyB executors) {
        this.recognizers = recognizers;
        this.executors = executors;
    }
}
