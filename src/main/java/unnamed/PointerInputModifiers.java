/*
 * Holds a shared empty pointer-event state with no changes and a null second value, plus an
 * extension that chains a SuspendingPointerInput onto a modifier.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputModifiers {
   public static final PointerEventState emptyPointerInput;

   static {
      emptyPointerInput = new PointerEventState(CollectionsKt.emptyList(), null);
   }

   public static final Modifier pointerInput(Modifier $this$pointerInput, Object key1, PointerInputEventHandler handler) {
      // Only key1 is passed, and the second key is null, so the input is keyed on that single
      // value.
      return $this$pointerInput.then(new SuspendingPointerInput(key1, null, handler, 6));
   }
}
