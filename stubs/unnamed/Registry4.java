// Stand-in for the library codec registry that CodecHolder builds once and TagSet and ScopedResources hold.
package unnamed;

public final class Registry4 {
    public final TaggedFactory factory;
    public final byte variant;

    public Registry4(TaggedFactory factory, byte variant) {
        this.factory = factory;
        this.variant = variant;
    }
}
