/*
 * Compose restart lambda that calls one of two Content composables again with the stored state,
 * content and changed flags. Variant 0 uses the primary screen and any other value uses the
 * secondary screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RetryingInvoker implements Function2 {
   public final byte variant;
   public final ContentState state;
   public final ComposableLambdaImpl content;
   public final int changed;

   public RetryingInvoker(ContentState state, ComposableLambdaImpl content, int changed, byte variant) {
      this.variant = variant;
      this.state = state;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      ComposableLambdaImpl content = this.content;
      ContentState state = this.state;
      Composer composer = (Composer)composerArg;
      switch(variant) {
      case 0:
         // Bit 1 is ORed into the stored flags before updateChangedFlags, and the composer comes
         // from the first lambda argument.
         PrimaryScreenKt.Content(state, content, composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
         return unit;
      default:
         SecondaryScreenKt.Content(state, content, composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
         return unit;
      }
   }
}
