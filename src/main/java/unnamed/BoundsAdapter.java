/*
 * Passes the tb1 bounds straight to nb1's constructor and adds nothing else.
 */
package unnamed;

public final class BoundsAdapter extends nb1 {
    public BoundsAdapter(tb1 bounds) {
        super(bounds);
    }
}
