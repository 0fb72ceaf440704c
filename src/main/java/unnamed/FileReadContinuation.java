/*
 * Continuation for a suspending read in FileReadOwner. It keeps the state machine's label, the
 * latest resume result, and the values held across a suspension (a pending value and the input
 * stream). On resume it hands itself back to resumeRead, which continues from the saved label.
 */
package unnamed;

import java.io.FileInputStream;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FileReadContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public Object pendingValue;
   public FileInputStream inputStream;
   public final FileReadOwner owner;

   public FileReadContinuation(FileReadOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        Object value = FileReadOwner.resumeRead(owner, this);
        return value;
    }
}
