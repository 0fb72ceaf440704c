/*
 * Base for a coroutine that is its own Continuation and CoroutineScope. The constructor attaches
 * it to the parent Job found in the given context and builds its own context with itself included.
 * resumeWith moves the job toward completion, and onCompletionResult turns the final state into
 * one of the onCancelled or onSuccess hooks. startCoroutine launches a block in the mode chosen by
 * CoroutineStart.
 */
package unnamed;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ThreadContextKt;

abstract class CoroutineBase extends JobBase implements Continuation, CoroutineScope {
   public final CoroutineContext context;

   public CoroutineBase(CoroutineContext parentContext, boolean active) {
      super(active);
      // The parent Job is read from the incoming context and attached before this coroutine
      // replaces the Job element.
      this.initParentJob((Job) parentContext.get(Job.Key));
      // plus(this) replaces the Job element with this coroutine, so coroutines started from this
      // context have it as their parent.
      this.context = parentContext.plus(this);
   }

   @Override
   public final void dispatchCompletion(Throwable exception) {
      CoroutineExceptionHandlerKt.handleCoroutineException(this.context, exception);
   }

   @Override
   public String describeState() {
      return super.describeState();
   }

   @Override
   public final CoroutineContext getContext() {
      return this.context;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.context;
   }

   @Override
   public final String cancellationMessage() {
      return this.getClass().getSimpleName() + " was cancelled";
   }

   @Override
   public final void onCompletionResult(Object state) {
      if (state instanceof CompletedExceptionally) {
         CompletedExceptionally completed = (CompletedExceptionally) state;
         // The handled flag is read as a volatile int from CompletedExceptionally; a value of 1
         // means the exception was already handled.
         this.onCancelled(completed.cause, Unsafes.unsafe.getIntVolatile(completed, ExceptionalCompletion.handled) == 1);
      } else {
         this.onSuccess(state);
      }

   }

   public void onCancelled(Throwable cause, boolean handled) {
   }

   public void onSuccess(Object value) {
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable exception = ResultUtils.exceptionOrNull(result);
      // A failure is wrapped with handled set to false, while a success value is passed as is;
      // afterResume runs only when makeCompletingOnce returns something other than NO_RESULT.
      Object state = this.makeCompletingOnce(exception != null ? new CompletedExceptionally(exception, false) : result);

      if (state != CoroutineUtils.NO_RESULT) {
         this.afterResume(state);
      }
   }

   public final void startCoroutine(CoroutineStart start, CoroutineBase receiver, Function2 block) {
      // Ordinals follow CoroutineStart: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
      int ordinal = start.ordinal();
      Unit unit = Unit.INSTANCE;
      switch (ordinal) {
      case 0:
         try {
            // DEFAULT resumes through the cancellable dispatch path. If that throws, a
            // CoroutineException is unwrapped to its cause, the coroutine completes with that
            // failure, and the cause is rethrown to the caller.
            DispatchedResume.resumeCancellable(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(receiver, this, block)), unit);
         } catch (Throwable e) {
            Throwable cause = e;
            if (cause instanceof CoroutineException) {
               cause = ((CoroutineException) cause).cause;
            }

            resumeWith(new Result.Failure(cause));
            throw sneakyThrow(cause);
         }

         return;
      case 1:
         // Lazy start: nothing runs until the coroutine is started explicitly.
         return;
      case 2:
         // ATOMIC resumes through the interceptor without the cancellable path.
         CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutineUnintercepted(receiver, this, block)).resumeWith(unit);
         return;
      case 3: {
         // Runs the block in the current thread until its first suspension.
         Object result;
         try {
            CoroutineContext context = this.context;
            // The thread context is switched for the block and restored in finally, even if the
            // block throws.
            Object oldValue = ThreadContextKt.updateThreadContext(context, null);

            try {
               // A block that is not a BaseContinuationImpl goes through invokeUnintercepted;
               // otherwise its arity is checked as 2 and it is called directly.
               if (!(block instanceof BaseContinuationImpl)) {
                  result = CoroutineIntrinsics.invokeUnintercepted(block, receiver, this);
               } else {
                  ArityChecks.checkArity(2, block);
                  result = block.invoke(receiver, this);
               }
            } finally {
               ThreadContextKt.restoreThreadContext(context, oldValue);
            }
         } catch (Throwable e) {
            // Unlike DEFAULT, a failure here completes the coroutine with the cause and returns
            // without rethrowing.
            Throwable cause = e instanceof CoroutineException ? ((CoroutineException) e).cause : e;
            resumeWith(new Result.Failure(cause));
            return;
         }

         // If the block suspended, the result arrives later through resumeWith; otherwise it
         // completes the coroutine now.
         if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            resumeWith(result);
         }

         return;
      }
      default:
         ErrorReporter.noWhenBranch();
      }
   }

   // Rethrows a throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
