// Stand-in for the library factory that CodecHolder hands to its registry, chosen by variant.
package unnamed;

public final class TaggedFactory {
    public final byte variant;

    public TaggedFactory(byte variant) {
        this.variant = variant;
    }
}
