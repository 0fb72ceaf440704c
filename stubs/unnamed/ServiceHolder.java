// Stand-in for the holder of a bound service SuspendTask kind 3 reads (its library is not named in this tree): null while unbound.
package unnamed;

public final class ServiceHolder {
    public Bound service;

    /** A bound service and its client. */
    public static final class Bound {
        public final Object client;

        public Bound(Object client) {
            this.client = client;
        }
    }
}
