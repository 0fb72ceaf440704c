/*
 * Growable float buffer: content holds the values and size counts how many are in use. build
 * returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList extends ArrayBuilder {

    public float[] content;

    public int size;

    @Override
    public final Object build() {
        float[] floatArray = this.content;
        int count = this.size;
        return Arrays.copyOf(floatArray, count);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        float[] floatArray = this.content;
        int length;
        // Growth goes to the larger of the request and double the length. For length 4, a request
        // of 5 gives 8 and a request of 20 gives 20.
        if (floatArray.length < capacity) {
            // Grow to at least double the current length.
            length = floatArray.length * 2;
            if (capacity < length) {
                capacity = length;
            }
            this.content = Arrays.copyOf(floatArray, capacity);
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
