/*
 * Holds two result sources, an executor and an atomic slot for a pending result that starts out
 * empty.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class AsyncResultHolder {
   public final ResultSource first;
   public final ResultSource second;
   public final Executor executor;
   public final AtomicReference pendingResult;

   public AsyncResultHolder(ResultSource first, ResultSource second, LifecycleHost lifecycle, Executor executor) {
      this.first = first;
      this.second = second;
      this.executor = executor;
      this.pendingResult = new AtomicReference<>();
      // The lifecycle observer is registered inside the constructor, so it is bound to this holder
      // from the moment the holder exists.
      lifecycle.addObserver(new LifecycleAction(this, (byte)6));
   }
}
