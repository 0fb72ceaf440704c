// Stand-in for the kind of key PrimitiveFactory is given; DELEGATED keys are built by DelegatePrimitives.
package unnamed;

public enum OutputKind {
    DELEGATED
}
