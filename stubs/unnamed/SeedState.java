// Stand-in for kotlin's GeneratorSequence (kotlin.sequences): the function that gives the first item and the one that gives each next item from the last.
package unnamed;

public final class SeedState {
    public final Object seedFunction;
    public final Object nextFunction;

    public SeedState(Object seedFunction, Object nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }
}
