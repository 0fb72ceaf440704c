/*
 * Forwards call events to a listener state by posting tasks onto its sequential executor: headers
 * and trailers as ListenerTasks with selectors 0 and 1, and messages as numbered MessageTasks. Any
 * throwable raised while posting goes to the error handler's delegate instead of propagating.
 */
package unnamed;

public final class ObserverAdapter extends CallObserver {
   public final ErrorHandlingCall errorHandler;
   public final CallListenerState sink;
   public final CallRequester[] flowControls;

   public ObserverAdapter(ErrorHandlingCall errorHandler, CallListenerState sink, CallRequester[] flowControls) {
      this.errorHandler = errorHandler;
      this.sink = sink;
      this.flowControls = flowControls;
   }

   @Override
   public final void sendHeaders(final CallHeaders headers) {
      try {
         final CallListenerState state = this.sink;
         ( (SequentialExecutor)state.executor ).execute( new ListenerTask( state, headers, (byte)0 ) );
      } catch ( Throwable error ) {
         // The failure is swallowed here after being reported, so the caller of sendHeaders never
         // sees it.
         this.errorHandler.delegate.fail( error );
      }

   }

   @Override
   public final void sendMessage(final Object message) {
      try {
         final CallListenerState state = this.sink;
         // The next number is computed first but stored only after execute returns, so a failed
         // post does not advance the counter. For example, messageIndex 2 gives the task number 3.
         final int index = state.messageIndex + 1;
         ( (SequentialExecutor)state.executor ).execute( new MessageTask( state, index, message, (byte)0 ) );
         state.messageIndex = index;
         // After each posted message, one more message is requested through the first flow control
         // only.
         this.flowControls[0].requestNext();
      } catch ( Throwable error ) {
         this.errorHandler.delegate.fail( error );
      }

   }

   @Override
   public final void sendTrailers(final CallStatus status, final CallHeaders trailers) {
      try {
         final CallListenerState state = this.sink;
         ( (SequentialExecutor)state.executor ).execute( new ListenerTask( state, status, (byte)1 ) );
      } catch ( Throwable error ) {
         this.errorHandler.delegate.fail( error );
      }

   }
}
