/*
 * Resolves a color from the style held by the target, falling back first to the extra color and
 * then to the content color looked up for the same holder.
 */
package unnamed;

public final class ColorProvider implements ColorSource {
   public final Object target;

   public ColorProvider(Object target) {
      this.target = target;
   }

   public long resolveColor() {
      // target must be a StyleHolder, or this cast throws ClassCastException.
      StyleHolder b = (StyleHolder)this.target;
      long c = ((ColorStyle)b.style.value).color;
      // 16 marks an unspecified color
      if (c != 16L) {
         return c;
      } else {
         ExtraColor extra_color2 = (ExtraColor)CompositionLocalLookup.currentValueOf(b, ExtraColorKeys.extraColor);
         if (extra_color2 != null) {
            long n = extra_color2.color;
            if (n != 16L) {
               return n;
            }
         }

         return ((ColorValue)CompositionLocalLookup.currentValueOf(b, ColorKeys.contentColor)).value;
      }
   }
}
