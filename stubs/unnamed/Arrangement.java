// Stand-in for Compose's Arrangement (androidx.compose.foundation.layout): how a Row or Column spaces its children; only named here.
package unnamed;

public class Arrangement {
    public final String name;

    public Arrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
