// Stand-in for Firestore's gRPC channel holder (obfuscated): a reaches the async queue, whose a is its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class GrpcChannelHolder {
    public final Queue a;

    public GrpcChannelHolder(Queue a) {
        this.a = a;
    }

    public static final class Queue {
        public final Executor a;

        public Queue(Executor a) {
            this.a = a;
        }
    }
}
