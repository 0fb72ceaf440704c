// Stand-in for Firestore's Value proto builder (obfuscated): edits its own copy and builds it.
package unnamed;

public final class ci4 {
    /** The message being built. */
    public di4 b = new di4();
    private boolean built;

    /** copyOnWrite: a built message is not changed afterwards. */
    public void e() {
        if (built) {
            di4 copy = new di4();
            copy.value = b.value;
            b = copy;
            built = false;
        }
    }

    /** setDoubleValue. */
    public void h(double value) {
        e();
        b.value = value;
    }

    /** setIntegerValue. */
    public void i(long value) {
        e();
        b.value = value;
    }

    /** build. */
    public Object c() {
        built = true;
        return b;
    }
}
