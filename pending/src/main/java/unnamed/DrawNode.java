package unnamed;

public final class DrawNode extends Record implements DrawableNode, DrawCacheTarget, ReadObserver {
    public boolean cacheValid;
    public final DrawScopeHolder holder;
    public Callback block;

    public DrawNode(DrawScopeHolder holder, Callback block) {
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
        DrawInvalidation.invalidate(this);
    }

    @Override
    public final void onReadsChanged() {
        reset();
    }

    @Override
    public final void draw(CanvasScope scope) {
        if (!this.cacheValid) {
            this.holder.result = null;
            SnapshotReads.observe(this, new NodeTask(this, this.holder, (byte) 11));
            DrawOutcome outcome = this.holder.result;
            if (outcome != null) {
                this.cacheValid = true;
            } else {
                throw Strings.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
        }
        DrawOutcome result = this.holder.result;
        ((Callback) result.block).invoke(scope);
    }

    @Override
    public final void invalidateCache() {
        reset();
    }

    @Override
    public final Density getDensity() {
        return NodeUtils.layoutNodeOf(this).density;
    }

    @Override
    public final long getSize() {
        return SizeUtils.toSize(NodeUtils.coordinatorOf(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return NodeUtils.layoutNodeOf(this).layoutDirection;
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
