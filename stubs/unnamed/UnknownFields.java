// Stand-in for protobuf-lite's UnknownFieldSetLite.newInstance(): a fresh, writable unknown-field set.
package unnamed;

public final class UnknownFields {
    public static RawFieldSet newInstance() {
        return new RawFieldSet(0, new int[8], new Object[8], true);
    }
}
