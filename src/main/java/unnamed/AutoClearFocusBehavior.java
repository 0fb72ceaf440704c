/*
 * Immutable wrapper around one int whose equality, hash code and text form all derive from that
 * int alone, so two instances holding the same value compare equal and hash alike.
 */
package unnamed;

public final class AutoClearFocusBehavior {

    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object $other) {

        // Also rejects null, since instanceof is false for null.
        if (!($other instanceof AutoClearFocusBehavior)) {

            return false;

        }

        int other_value = ((AutoClearFocusBehavior) $other).value;

        if (this.value != other_value) {

            return false;

        }

        return true;

    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {

        int value1 = value;
        String result = String.format("AutoClearFocusBehavior(value=%s)", value1);

        return result;

    }
}
