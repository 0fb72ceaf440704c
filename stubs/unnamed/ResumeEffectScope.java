// Stand-in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope: the receiver of a LifecycleResumeEffect's block.
package unnamed;

public final class ResumeEffectScope {
    public final LifecycleTracker lifecycle;
    /** What the block returned on the last resume, until the pause runs it (null while paused). */
    Object pending;

    public ResumeEffectScope(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
