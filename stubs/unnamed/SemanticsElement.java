// Stand-in for Compose's semantics modifiers (androidx.compose.ui.semantics): a description or tag a node shows.
package unnamed;

public final class SemanticsElement implements Modifier {
    public final String name;
    public final String value;

    public SemanticsElement(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=\"" + value + "\"";
    }
}
