// Stand-in for Firestore's Value proto builder.
package unnamed;

public final class ProtoValueBuilder {
    private ArrayValueProto arrayValue;

    public void setArrayValue(ArrayValueBuilder array) {
        this.arrayValue = array.build();
    }

    public Object build() {
        return new ProtoValue(arrayValue, null);
    }
}
