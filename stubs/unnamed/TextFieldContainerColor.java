// Stand-in for the ColorProducer Compose's text-field container reads its fill from (androidx.compose.material3): the animated colour.
package unnamed;

public final class TextFieldContainerColor implements ColorProducer {
    private final StateValueReference getter;

    public TextFieldContainerColor(StateValueReference getter) {
        this.getter = getter;
    }

    @Override
    public long getValue() {
        return ((ColorValue) getter.get()).value;
    }
}
