// Stand-in for Compose's Operation (androidx.compose.runtime.changelist): one recorded change to apply to the slot table and node tree.
package unnamed;

public abstract class ChangeOp {
    public final int ints;
    public final int objects;
    public final int nodeFilter;

    protected ChangeOp(int ints, int nodeFilter, int objects) {
        this.ints = ints;
        this.nodeFilter = nodeFilter;
        this.objects = objects;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembers,
            OperationContext context);
}
