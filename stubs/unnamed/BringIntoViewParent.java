// Stand-in for Compose's BringIntoViewParent (androidx.compose.foundation.relocation): the scrollable parent that can scroll a rectangle into view.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewParent {
    Object bringChildIntoView(LayoutCoords childCoordinates, Function0 boundsProvider, Continuation continuation);
}
