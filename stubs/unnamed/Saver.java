// Stand-in for Compose's Saver (androidx.compose.runtime.saveable): how a remembered value is saved and restored.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Saver {
    public final Function2 save;
    public final Function1 restore;

    public Saver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** kind: which of the library's saver classes built it; here all save and restore alike. */
    public Saver(Function2 save, Function1 restore, byte kind) {
        this(save, restore);
    }

    /** Runs the save lambda in the scope. */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
