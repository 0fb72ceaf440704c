// Stand-in for kotlinx's flow NULL marker (kotlinx.coroutines.flow.internal): "no value yet", unlike a null value.
package unnamed;

public final class FlowSymbols {
    public static final Object NULL = new NamedSymbol("NULL", (byte) 8);

    private FlowSymbols() {
    }
}
