// Stand-in for the shrinker-merged hashCode step of Kotlin data classes (an int property).
package unnamed;

public final class IntHash {
    private IntHash() {
    }

    /** (accumulated + value) * multiplier, one step of a data class's hashCode. */
    public static int combine(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }
}
