// Stand-in for one session of a library store (read by DispatchTask kind 8).
package unnamed;

public final class SessionEntry {
    public final SessionStore store;
    public boolean active = true;

    public SessionEntry(SessionStore store) {
        this.store = store;
    }
}
