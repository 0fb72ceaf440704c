/*
 * Modifier element that carries a pointer icon. create builds a fresh PointerHoverIconModifierNode
 * for the icon. update reuses an existing node: it copies the icon in only when the icon differs,
 * then calls M0 if the node's y flag is set. equals and hashCode depend only on the icon, which
 * lets an unchanged element be recognised.
 */
package unnamed;

public final class PointerHoverIconModifierElement extends AbstractBinding {

   public final PointerIcon icon;

   public PointerHoverIconModifierElement(PointerIcon icon) {
      super();
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PointerHoverIconModifierElement)) {
         return false;
      } else {
         PointerHoverIconModifierElement element = (PointerHoverIconModifierElement)other;
         return this.icon.equals(element.icon);
      }
   }

   @Override
   public final ModifierNode create() {
      // The second constructor argument is passed as null.
      return new PointerHoverIconModifierNode(this.icon, null);
   }

   @Override
   public final int hashCode() {
      // Folds in the constant false shown as overrideDescendants in toString, so only the icon
      // varies the hash.
      return Boolean.hashCode(false) + this.icon.hashCode() * 31;
   }

   @Override
   public final void update(ModifierNode node) {
      HoverIconModifierNode pointerHoverIconModifierNode = (PointerHoverIconModifierNode)node;
      PointerIcon currentIcon = pointerHoverIconModifierNode.x;
      PointerIcon newIcon = this.icon;
      // An equal icon skips the node write and the M0 call.
      if (!Equality.areEqual(currentIcon, newIcon)) {
         pointerHoverIconModifierNode.x = newIcon;
         if (pointerHoverIconModifierNode.y) {
            pointerHoverIconModifierNode.M0();
         }
      }
   }

   @Override
   public final String toString() {
      return "PointerHoverIconModifierElement(icon=" + this.icon + ", overrideDescendants=false)";
   }
}
