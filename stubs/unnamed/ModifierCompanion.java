// Stand-in for Compose's Modifier.Companion (androidx.compose.ui): the empty modifier every chain starts from.
package unnamed;

import java.util.List;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void collect(List<Modifier> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
