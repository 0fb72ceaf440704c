// Stand-in for Compose's observeReads (androidx.compose.ui.node): runs a block, noting the state it reads for the node.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The stand-in's states recompose on write and do not record their readers, so the block just runs. */
public final class Observation {
    private Observation() {
    }

    public static void observeReads(ModifierNode node, Function0 block) {
        block.invoke();
    }
}
