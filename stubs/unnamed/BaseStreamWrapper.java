// Stand-in for the library base of TypedStreamWrapper: it keeps the source it wraps.
package unnamed;

public abstract class BaseStreamWrapper {
    public final StreamSource source;

    public BaseStreamWrapper(StreamSource source) {
        this.source = source;
    }
}
