/*
 * Contract for a node that handles pointer events per pass and can cancel input. By default,
 * settings and configuration changes cancel input, touch bounds are not expanded and events are
 * neither intercepted nor shared.
 */
package unnamed;

public interface PointerInputModifierNode extends BaseInterface {
   void cancelInput();

   void handlePointerEvent(PointerEventState event, EventPass stage, long bounds);

   default long touchExpansion() {
      int marker = BoundsExpansion.marker;
      return BoundsExpansion.DEFAULT;
   }

   @Override
   default void onSettingsChange() {
      this.cancelInput();
   }

   default void onConfigChange() {
      this.cancelInput();
   }

   default boolean interceptsChildEvents() {
      return false;
   }

   default boolean sharesInput() {
      return false;
   }
}
