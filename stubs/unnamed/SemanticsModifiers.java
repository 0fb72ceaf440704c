// Stand-in for Compose's semantics helpers (androidx.compose.ui.semantics): a semantics block's properties become SemanticsElements the tree shows; isTraversalGroup marks accessibility order only.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier asGroup(Modifier modifier) {
        return modifier;
    }

    /** Modifier.semantics { }: runs block now and keeps each property it sets. */
    public static Modifier withSemantics(Modifier modifier, Function1 block) {
        ArrayList<SemanticsElement> properties = new ArrayList<>();
        block.invoke((Visitor) (key, value) -> properties.add(new SemanticsElement(String.valueOf(key), String.valueOf(value))));
        Modifier out = modifier;
        for (SemanticsElement element : properties) {
            out = out.then(element);
        }
        return out;
    }
}
