// Stand-in for Firebase datatransport's TransportContext: the backend events go to, its extras and their priority.
package unnamed;

public final class TransportTarget {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public TransportTarget(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
