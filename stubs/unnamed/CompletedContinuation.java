// Stand-in for kotlinx.coroutines' CompletedContinuation as the first commit's R8 copy names it (u20): a completed state, d its idempotent-resume token.
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final Object d;

    public CompletedContinuation(Object result, Object d) {
        this.result = result;
        this.d = d;
    }
}
