// Stand-in for kotlinx-serialization's PrimitiveArrayBuilder (its members are internal to the library, so Java cannot extend the real one).
package unnamed;

/** Grows a primitive array while decoding, then hands out a copy of the filled part. */
public abstract class ArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int capacity);

    public abstract int getPosition();
}
