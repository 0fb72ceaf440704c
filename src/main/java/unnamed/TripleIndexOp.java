/*
 * Change operation that reads three int arguments from its source and passes them, in order, to
 * the applier's move; DEFAULT is a shared instance.
 */
package unnamed;

public final class TripleIndexOp extends ChangeOp {
   public static final TripleIndexOp DEFAULT = new TripleIndexOp(3, 0, 2);

   public TripleIndexOp(int count, int nodeFilter, int columnCount) {
      super(count, nodeFilter, columnCount);
   }

   @Override
   public final void execute(OperationArgs source, NodeApplier sink, SlotEditor state, RememberTracker input, OperationContext output) {
      sink.move(source.getInt(0), source.getInt(1), source.getInt(2));
   }
}
