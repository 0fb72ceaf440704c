package unnamed;

/** Money arithmetic is done in doubles and brought back to minor units here. */
public final class Rounding {
    private Rounding() {
    }

    /** Half up, like Kotlin's roundToLong; NaN gives 0 instead of throwing. */
    public static long roundToLong(double value) {
        return Double.isNaN(value) ? 0L : Math.round(value);
    }
}
