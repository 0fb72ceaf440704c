/*
 * Wraps a composable body stored in block so it can be called with zero to five value arguments
 * plus a Composer and a changed bitmask. Each typed invoke method follows the same steps: it opens
 * a restart group under key, registers the current recompose scope through recordScope, and merges
 * an extra flag into changed. It then calls block cast to the matching arity, closes the group,
 * and attaches a restart object to any scope record that closing returns. The untyped invoke
 * overrides only cast and unbox their arguments before forwarding to these typed methods.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

import java.util.ArrayList;

public final class ComposableLambdaImpl implements Function2, Function3, Function4, FiveArgFunction, Function6, ComposableInvoker, SevenArgFunction, ComposableCallable, LambdaContract, ExtendedLambda, WideLambda, MultiArgLambda, VarArgLambda, GroupLambda, RestartableLambda, ScopedLambda, ContentMarker, ArityLambda, GenericLambda {
   /**
    * Passed to startRestartGroup by every typed invoke, so all calls of this instance open groups
    * under the same key.
    */
   public final int key;
   /**
    * When false, recordScope returns at once and neither scope nor invalidations is ever set.
    */
   public final boolean tracked;
   /**
    * Primary scope seen by recordScope; a later scope that is distinct from it while it is still
    * valid goes to invalidations instead of replacing it.
    */
   public ScopeUpdateRecord scope;
   /**
    * Created lazily on the first extra scope; existing slots are overwritten when their entry is
    * null, invalid, or matches the incoming scope.
    */
   public ArrayList invalidations;
   /**
    * Public and not final, so it can be reassigned; each invoke reads it once into a local before
    * the arity check and cast.
    */
   public Object block;

   public ComposableLambdaImpl(int key, boolean tracked, Object block) {
      this.key = key;
      this.tracked = tracked;
      this.block = block;
   }

   public final Object invokeWithFlag(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flags;
      // The first slotBits argument is 2 when the composer reports this instance as changed and 1
      // otherwise; the second is the slot position used for this arity, 6 in this variant.
      if (composer.changed(this)) {
         flags = changed | ComposableLambdas.slotBits(2, 6);
      } else {
         flags = changed | ComposableLambdas.slotBits(1, 6);
      }

      Object block = this.block;
      // Block must accept seven parameters, the five values plus composer and flags, or the check
      // fails before the cast.
      TypeChecks.checkArity(7, block);
      SevenArgFunction function = (SevenArgFunction)block;
      Object result = function.invokeBoolean(first, flag, second, third, fourth, composer, flags);
      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         // The restart captures the caller's original changed value, not the merged flags.
         record.updateBlock = new ComposableFlagRestart(this, first, flag, second, third, fourth, changed);
      }

      return result;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
      // Unboxes changed through Number.intValue, so any boxed numeric type works; a composer that
      // is not a Composer fails the cast.
      return this.invokeWithValues(first, second, third, fourth, (Composer)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invoke(Object value, Object composer, Object changed) {
      return this.invokeOneArg(value, (Composer)composer, ((Number)changed).intValue());
   }

   /**
    * Three value arguments, the first typed as LambdaReceiver; the slot position is 3 and block
    * must take five parameters.
    */
   public final Object invokeWithScope(LambdaReceiver receiver, Object second, Object third, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flags;
      if (composer.changed(this)) {
         flags = changed | ComposableLambdas.slotBits(2, 3);
      } else {
         flags = changed | ComposableLambdas.slotBits(1, 3);
      }

      Object block = this.block;
      TypeChecks.checkArity(5, block);
      FiveArgFunction function = (FiveArgFunction)block;
      Object result = function.invoke5(receiver, second, third, composer, flags);
      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         record.updateBlock = new ThreeArgComposableRestart(this, receiver, second, third, changed);
      }

      return result;
   }

   @Override
   public final Object invoke(Object first, Object second, Object composer, Object changed) {
      return this.invokeWithState(first, second, (Composer)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invokeBoolean(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed) {
      // Unboxes the Integer changed here, so a null changed throws NullPointerException before any
      // group is started.
      return this.invokeWithFlag(first, flag, second, third, fourth, composer, changed.intValue());
   }

   /**
    * Zero-argument variant; unlike the other typed methods, changed comes before composer in its
    * parameters.
    */
   public final Object invokeComposable(int changed, Composer composer) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flags;
      if (composer.changed(this)) {
         flags = changed | ComposableLambdas.slotBits(2, 0);
      } else {
         flags = changed | ComposableLambdas.slotBits(1, 0);
      }

      Object block = this.block;
      TypeChecks.checkArity(2, block);
      Function2 function = (Function2)block;
      Object result = function.invoke(composer, flags);
      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         // Here the restart is a reference to the two-argument invoke of this instance and
         // captures no changed value.
         record.updateBlock = new ComposableInvokeReference(2, this, ComposableLambdaImpl.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte)0);
      }

      return result;
   }

   @Override
   public final Object invoke5(Object receiver, Object second, Object third, Object composer, Object changed) {
      // Both casts run before delegating, so a wrong argument type throws ClassCastException
      // before startRestartGroup is reached.
      Composer typedComposer = (Composer)composer;
      int changedValue = ((Number)changed).intValue();
      return this.invokeWithScope((LambdaReceiver)receiver, second, third, typedComposer, changedValue);
   }

   /**
    * One value argument; block must take three parameters: value, composer and flags, with slot
    * position 1.
    */
   public final Object invokeOneArg(Object value, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flags;
      if (composer.changed(this)) {
         flags = changed | ComposableLambdas.slotBits(2, 1);
      } else {
         flags = changed | ComposableLambdas.slotBits(1, 1);
      }

      Object block = this.block;
      TypeChecks.checkArity(3, block);
      Function3 function = (Function3)block;
      Object result = function.invoke(value, composer, flags);
      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         record.updateBlock = new OneArgComposableRestart(this, value, changed, (byte)1);
      }

      return result;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer typedComposer = (Composer)composer;
      return this.invokeComposable(((Number)changed).intValue(), typedComposer);
   }

   /**
    * Two value arguments; block must take four parameters, with slot position 2.
    */
   public final Object invokeWithState(Object first, Object second, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flags;
      if (composer.changed(this)) {
         flags = changed | ComposableLambdas.slotBits(2, 2);
      } else {
         flags = changed | ComposableLambdas.slotBits(1, 2);
      }

      Object block = this.block;
      TypeChecks.checkArity(4, block);
      Function4 function = (Function4)block;
      Object result = function.invoke(first, second, composer, flags);
      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         record.updateBlock = new TwoArgComposableRestart(this, first, second, changed);
      }

      return result;
   }

   /**
    * Four value arguments; block must take six parameters, with slot position 4.
    */
   public final Object invokeWithValues(Object first, Object second, Object third, Object fourth, Composer composer, int changed) {
      composer.startRestartGroup(this.key);
      this.recordScope(composer);
      int flags;
      if (composer.changed(this)) {
         flags = changed | ComposableLambdas.slotBits(2, 4);
      } else {
         flags = changed | ComposableLambdas.slotBits(1, 4);
      }

      Object block = this.block;
      TypeChecks.checkArity(6, block);
      Function6 function = (Function6)block;
      Object result = function.invoke(first, second, third, fourth, composer, flags);
      ScopeUpdateRecord record = composer.endRestartGroup();
      if (record != null) {
         record.updateBlock = new FourArgComposableRestart(this, first, second, third, fourth, changed, (byte)0);
      }

      return result;
   }

   /**
    * Does nothing for untracked instances or when the composer has no current recompose scope.
    */
   public final void recordScope(Composer composer) {
      if (this.tracked) {
         ScopeUpdateRecord current = composer.currentRecomposeScope();
         if (current != null) {
            // Bit 1 is set on the current scope every time, whether the scope ends up in scope or
            // in invalidations.
            current.flags |= 1;
            ScopeUpdateRecord previous = this.scope;
            // A still valid, different scope is kept: the new one goes into the invalidation list instead.
            if (previous != null && previous.isValid() && previous != current && !Equality.areEqual(previous.anchor, current.anchor)) {
               ArrayList invalidations = this.invalidations;
               if (invalidations == null) {
                  // On the first extra scope the list holds only that scope, and the field scope
                  // keeps the earlier one.
                  ArrayList created = new ArrayList();
                  this.invalidations = created;
                  created.add(current);
                  return;
               }

               // Example: previous scope A is valid and the list is [null, B]; an incoming C with
               // a new anchor replaces index 0, giving [C, B].
               int size = invalidations.size();
               for (int index = 0; index < size; ++index) {
                  ScopeUpdateRecord entry = (ScopeUpdateRecord)invalidations.get(index);
                  // Stale or matching slots are reused before the list grows.
                  if (entry == null || !entry.isValid() || entry == current || Equality.areEqual(entry.anchor, current.anchor)) {
                     invalidations.set(index, current);
                     return;
                  }
               }

               // No reusable slot was found, so the list grows by one.
               invalidations.add(current);
               return;
            }

            // Reached when there is no previous scope, the previous scope is no longer valid, or
            // it equals current by identity or anchor; current then becomes the primary scope.
            this.scope = current;
         }
      }
   }
}
