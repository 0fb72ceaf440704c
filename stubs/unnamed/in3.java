// Stand-in for Compose's SemanticsPropertyKey (androidx.compose.ui.semantics): a semantics property's name; keys with one name are one key.
package unnamed;

public final class in3 {
    public final String name;

    public in3(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof in3 && ((in3) other).name.equals(name);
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
