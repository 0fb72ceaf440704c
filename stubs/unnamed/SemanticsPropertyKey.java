// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): a semantics property's name; keys with one name are one key.
package unnamed;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SemanticsPropertyKey && ((SemanticsPropertyKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
