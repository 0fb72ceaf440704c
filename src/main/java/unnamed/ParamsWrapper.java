/*
 * Passes its params straight to the superclass constructor and adds nothing.
 */
package unnamed;

public final class ParamsWrapper extends nb1 {
    public ParamsWrapper(tb1 params) {
        super(params);
    }
}
