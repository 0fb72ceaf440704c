// Stand-in for Firestore's Value proto builder (the first commit's ci4 and ProtoValueBuilder): edits its own copy and builds it.
package unnamed;

public final class ProtoValueBuilder {
    /** The message being built. */
    public ProtoValue b = new ProtoValue(null, null);
    private boolean built;

    /** copyOnWrite: a built message is not changed afterwards. */
    public void e() {
        if (built) {
            b = new ProtoValue(b.arrayValue, b.value);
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

    public void setArrayValue(ArrayValueBuilder array) {
        e();
        b.arrayValue = array.build();
    }

    public Object build() {
        built = true;
        return b;
    }
}
