// Stand-in for protobuf-lite's FieldSet: an extendable message's extensions, empty until one is set.
package unnamed;

public final class FieldSet {
    public static final FieldSet INITIAL = new FieldSet();
}
