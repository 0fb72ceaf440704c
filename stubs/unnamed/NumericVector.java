// Stand-in for Compose's AnimationVector (androidx.compose.animation.core): a fixed number of animated floats.
package unnamed;

public final class NumericVector {
    private final float[] values;

    public NumericVector(int size) {
        values = new float[size];
    }

    /** A zeroed vector of the same size. */
    public NumericVector newInstance() {
        return new NumericVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
