// Stand-in for kotlinx's Symbol (kotlinx.coroutines.internal): a marker object known by its name; the decompiled calls
// also pass the kind of the merged class it came from.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final byte kind;

    public NamedSymbol(String symbol, byte kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
