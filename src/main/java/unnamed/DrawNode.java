/*
 * Modifier node that caches a draw block. On the first draw after invalidation it runs a NodeTask
 * under read observation, expects that task to leave a DrawOutcome in the shared holder, and
 * replays that outcome's block on this and later draws. Detach, observed-state changes, density or
 * direction changes and explicit cache invalidation all go through reset, which drops the cached
 * result and requests a redraw.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawNode extends ModifierNode implements DrawableNode, DrawCacheTarget, ReadObserver {
    public boolean cacheValid;
    public final DrawScopeHolder holder;
    public Function1 block;

    public DrawNode(DrawScopeHolder holder, Function1 block) {
        this.holder = holder;
        this.block = block;
        holder.node = this;
    }

    @Override
    public final void onAttached() {
    }

    @Override
    public final void onDetached() {
        reset();
    }

    public final void reset() {
        this.cacheValid = false;
        this.holder.result = null;
        NodeInvalidation.invalidateDraw(this);
    }

    @Override
    public final void onReadsChanged() {
        reset();
    }

    @Override
    public final void draw(DrawContext scope) {
        if (!this.cacheValid) {
            this.holder.result = null;
            // The result is cleared first, so a task that never sets it is caught below instead of
            // reusing a stale outcome; reads made during the task are tracked so that
            // onReadsChanged can reset the cache.
            Observation.observeReads(this, new NodeTask(this, this.holder, (byte) 11));
            DrawOutcome outcome = this.holder.result;
            if (outcome != null) {
                this.cacheValid = true;
            } else {
                throw Strings.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        DrawOutcome result = this.holder.result;
        ((Function1) result.block).invoke(scope);
    }

    @Override
    public final void invalidateCache() {
        reset();
    }

    @Override
    public final Density getDensity() {
        return NodeTree.requireLayoutNode(this).density;
    }

    @Override
    public final long getSize() {
        return SizeConversions.toSize(NodeTree.requireCoordinator(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeTree.requireLayoutNode(this).layoutDirection;
    }

    @Override
    public final void onDensityChanged() {
        reset();
    }

    @Override
    public final void onDirectionChanged() {
        reset();
    }
}
