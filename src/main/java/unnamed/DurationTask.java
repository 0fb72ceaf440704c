/*
 * A MeasuredChild whose measured size is set once, at construction, from a width and height packed
 * into one long; the kind byte is stored and read again in placeAt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DurationTask extends MeasuredChild {
   public final byte kind;

   public DurationTask(int width, int height, byte kind) {
      super();
      this.kind = kind;
      // Both values are packed into one long: the first in the high half, the second in the low half.
      switch (kind) {
         case 1:
            // Masking height with 0xffffffffL keeps a negative height from filling the high half;
            // for example, width 2 and height -1 pack to 0x00000002FFFFFFFF.
            this.setMeasuredSize(height & 0xffffffffL | (long)width << 32);
            break;
         case 2:
            this.setMeasuredSize(height & 0xffffffffL | (long)width << 32);
            break;
         default:
            this.setMeasuredSize(height & 0xffffffffL | (long)width << 32);
      }
   }

   private final void applyFloat(long position, float zIndex, Function1 layerBlock) {
   }

   private final void applyLong(long position, float zIndex, Function1 layerBlock) {
   }

   private final void applyBoth(long position, float zIndex, Function1 layerBlock) {
   }

   @Override
   public final void placeAt(long position, float zIndex, Function1 layerBlock) {
      byte kind = this.kind;
   }
}
