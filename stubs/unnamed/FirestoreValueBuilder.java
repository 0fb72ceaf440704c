// Stand-in for Firestore's Value proto builder (obfuscated): edits its own copy and builds it.
package unnamed;

public final class FirestoreValueBuilder {
    /** The message being built. */
    public ProtoValue b = new ProtoValue(null, null);
    private boolean built;

    /** copyOnWrite: a built message is not changed afterwards. */
    public void e() {
        if (built) {
            ProtoValue copy = new ProtoValue(b.arrayValue, b.value);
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
