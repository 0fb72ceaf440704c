// Stand-in for Compose's ComposerImpl internals (androidx.compose.runtime): what composing into another slot table swaps (DispatchTask kind 5).
package unnamed;

public final class ComposerCore {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public SlotStore slotStore = new SlotStore();
    public int[] groupCounts;
    public ProviderMap providerMap;
    public final Composer composer;

    public ComposerCore(Composer composer) {
        this.composer = composer;
    }

    /** Composes content into the current slot store; the stand-in's composer recomposes from its root instead. */
    public void composeContent(Object invalidations, Object content) {
        composer.composition.invalidate();
    }
}
