/*
 * Coroutine lambda with eight behaviors selected by the variant byte, all acting on one
 * PanelState. Each invocation builds a fresh copy with the same target, runs its body and returns
 * Unit. Variants 0, 3 and 6 call open(); 1, 2, 4, 5 and any other value call close().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
   public final byte variant;
   public final PanelState target;

   public SuspendBlock(PanelState target, Continuation completion, byte variant) {
      // The arity 2 given to SuspendLambda matches the two-argument invoke.
      super(2, completion);
      this.variant = variant;
      this.target = target;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte variant = this.variant;
      PanelState target = this.target;
      switch(variant) {
      case 0:
         return (Continuation)(new SuspendBlock(target, completion, (byte)0));
      case 1:
         return (Continuation)(new SuspendBlock(target, completion, (byte)1));
      case 2:
         return (Continuation)(new SuspendBlock(target, completion, (byte)2));
      case 3:
         return (Continuation)(new SuspendBlock(target, completion, (byte)3));
      case 4:
         return (Continuation)(new SuspendBlock(target, completion, (byte)4));
      case 5:
         return (Continuation)(new SuspendBlock(target, completion, (byte)5));
      case 6:
         return (Continuation)(new SuspendBlock(target, completion, (byte)6));
      default:
         return (Continuation)(new SuspendBlock(target, completion, (byte)7));
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      Continuation completion = (Continuation)continuation;
      switch(variant) {
      case 0:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 1:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 2:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 3:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 4:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 5:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      case 6:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      default:
         ((SuspendBlock)this.create(coroutineScope, completion)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      PanelState target = this.target;
      switch(variant) {
      case 0:
         ThrowableUtilsKt.throwIfFailure(result);
         target.open();
         return unit;
      case 1:
         ThrowableUtilsKt.throwIfFailure(result);
         target.close();
         return unit;
      case 2:
         ThrowableUtilsKt.throwIfFailure(result);
         target.close();
         return unit;
      case 3:
         ThrowableUtilsKt.throwIfFailure(result);
         target.open();
         return unit;
      case 4:
         ThrowableUtilsKt.throwIfFailure(result);
         target.close();
         return unit;
      case 5:
         ThrowableUtilsKt.throwIfFailure(result);
         target.close();
         return unit;
      case 6:
         ThrowableUtilsKt.throwIfFailure(result);
         target.open();
         return unit;
      default:
         ThrowableUtilsKt.throwIfFailure(result);
         target.close();
         return unit;
      }
   }
}
