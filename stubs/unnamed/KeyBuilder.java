// Stand-in for the builder CacheKeyHolder is made from: it carries the key being built.
package unnamed;

public final class KeyBuilder {
    public Object value;
}
