// Stand-in for Material 3's Scaffold (androidx.compose.material3): top bar, content and bottom bar in one column.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    private Scaffolds() {
    }

    /** Scaffold(modifier, topBar, bottomBar, containerColor, content); no bars take room here, so the content's padding is zero. */
    public static void scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, long containerColor, Function3 content,
            Composer composer, int changed) {
        Nodes.open(composer, "Scaffold", modifier);
        topBar.invoke(composer, 0);
        content.invoke(PaddingValues.ZERO, composer, 0);
        bottomBar.invoke(composer, 0);
        Nodes.close(composer);
    }
}
