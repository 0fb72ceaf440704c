// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): a semantics property, by its name.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
