// Stand-in for the two library values IntRounding keeps, told apart by variant.
package unnamed;

public final class Kind {
    public final byte variant;

    public Kind(byte variant) {
        this.variant = variant;
    }
}
