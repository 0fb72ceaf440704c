package unnamed;

/**
 * A money amount in the currency's minor units (a Kotlin value class over a long). Callers
 * mostly pass the bare long and use the static helpers; the box is used where null means "none".
 */
public final class CompanionHolder {
    public static final Companion Companion = new Companion();

    public final long value;

    public CompanionHolder(long value) {
        this.value = value;
    }

    public static boolean isZero(long value) {
        return value == 0L;
    }

    public static boolean isNonZero(long value) {
        return value != 0L;
    }

    public static boolean isNegative(long value) {
        return value < 0L;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    /** The value class's toString form, used by the data classes' own toString. */
    public static String format(long value) {
        return "Money(minor=" + value + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompanionHolder && ((CompanionHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
