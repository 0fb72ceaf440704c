// Stand-in for Firebase datatransport's event store defaults.
package unnamed;

public final class EventStoreDefaults {
    /** Events stored before encodings were recorded are protos. */
    public static final PayloadEncoding DEFAULT_ENCODING = new PayloadEncoding("proto");

    private EventStoreDefaults() {
    }
}
