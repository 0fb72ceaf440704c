// Stand-in for Compose's TextAutoSize.StepBased (androidx.compose.foundation.text): font sizes a text may shrink through; nothing is measured here.
package unnamed;

public final class AutoSizeStepBased {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeStepBased(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }
}
