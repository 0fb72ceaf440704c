// Stand-in for Compose's Modifier.composed and materializeModifier (androidx.compose.ui, ComposedModifier.kt): the modifier a node gets.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** An element whose modifier is made by factory(Modifier, Composer, changed) where a node uses it. */
    static final class Composed implements Modifier {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static Modifier composed(Modifier modifier, Function3 factory) {
        return modifier.then(new Composed(factory));
    }

    /** The chain with each composed element replaced by the modifier its factory makes at this point of the composition. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.collect(elements);
        if (elements.stream().noneMatch(e -> e instanceof Composed)) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof Composed composed) {
                Modifier made = (Modifier) composed.factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                element = materialize(composer, made);
            }
            result = result.then(element);
        }
        composer.endGroup();
        return result;
    }
}
