// Stand-in for okio's Timeout: d is the timeout that never expires.
package unnamed;

public class h84 {
    public static final h84 d = new h84();
}
