// Stand-in for Compose's listSaver (androidx.compose.runtime.saveable): a saver through a list of values.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    private Savers() {
    }

    public static Saver listSaver(Function2 save, Function1 restore) {
        return new Saver(save, restore);
    }
}
