// Stand-in for okio's Timeout: d is the timeout that never expires.
package unnamed;

public class Timeout {
    public static final Timeout d = new Timeout();
}
