// Stand-in for a library store of sessions, made when first needed (read by DispatchTask kind 8).
package unnamed;

public final class SessionStore {
    public MutableScatterMap sessions;
}
