// Stand-in for Compose's BringIntoViewModifierNode (androidx.compose.ui.relocation): brings a child's rectangle into view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewModifierNode {
    /** Suspends until the rectangle boundsProvider gives, in childCoordinates, is in view. */
    Object h0(LayoutCoords childCoordinates, Function0 boundsProvider, Continuation continuation);
}
