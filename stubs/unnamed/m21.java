// Stand-in for Firestore's gRPC channel holder (obfuscated): a reaches the async queue, whose a is its executor.
package unnamed;

import java.util.concurrent.Executor;

public final class m21 {
    public final Queue a;

    public m21(Queue a) {
        this.a = a;
    }

    public static final class Queue {
        public final Executor a;

        public Queue(Executor a) {
            this.a = a;
        }
    }
}
