// Stand-in for a draw block Compose runs under read observation (androidx.compose.ui.node).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface DrawBlock extends Function0 {
}
