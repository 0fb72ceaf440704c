/*
 * Runnable with two behaviors for a retrying stream. Variant 0 ends a backoff by resetting the
 * state to Initial and starting again, with checks before and after. Any other variant marks an
 * open stream Healthy.
 */
package unnamed;

public final class RetryingStreamTask implements Runnable {
   public final byte variant;
   public final RetryingStream stream;

   public RetryingStreamTask(RetryingStream stream, byte variant) {
      this.variant = variant;
      this.stream = stream;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      RetryingStream stream = this.stream;
      switch(variant) {
      case 0: {
         StreamState state = stream.state;
         // The state must still be Backoff when this runs, and the failure message includes the
         // actual state. The state is set to Initial before start() is called.
         StateChecks.check(state == StreamState.Backoff, "State should still be backoff but was %s", state);
         stream.state = StreamState.Initial;
         stream.start();
         StateChecks.check(stream.isStarted(), "Stream should have started");
         return;
      }
      default:
         // If the stream is not open, the state is left as it is.
         if (stream.isOpen()) {
            stream.state = StreamState.Healthy;
         }
         return;
      }
   }
}
