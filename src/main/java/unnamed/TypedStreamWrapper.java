/*
 * Passes the StreamSource to BaseStreamWrapper and adds no behaviour.
 */
package unnamed;

public final class TypedStreamWrapper extends BaseStreamWrapper {
    public TypedStreamWrapper(StreamSource streamSource) {
        super(streamSource);
    }
}
