/*
 * Immutable ColorProducer that wraps one long value and returns it unchanged from getValue.
 */
package unnamed;

public final class ColorValue implements ColorProducer {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public final long getValue() {
        return this.value;
    }
}
