// Stand-in for Compose's rememberComposableLambda and the changed-bit helpers (androidx.compose.runtime.internal, ComposableLambda.kt).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda kept across passes at this position; its block is the latest one. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambdaImpl) remembered).block = block;
        }
        return (ComposableLambdaImpl) remembered;
    }

    /** bits placed in the changed flags of parameter slot: bits << (3 * slot + 1). */
    public static int slotBits(int bits, int slot) {
        return bits << (slot * 3 + 1);
    }
}
