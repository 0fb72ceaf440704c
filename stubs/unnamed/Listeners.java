// Stand-in for gRPC's no-op client call, used once a call has failed before it started.
package unnamed;

public final class Listeners {
    public static final CallListener NOOP_LISTENER = new CallListener() {
        @Override
        public void startCall(CallObserver observer, CallHeaders headers) {
        }

        @Override
        public void log(String message, Throwable cause) {
        }

        @Override
        public void b() {
        }
    };

    private Listeners() {
    }
}
