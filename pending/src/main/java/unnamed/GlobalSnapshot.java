package unnamed;

public final class GlobalSnapshot extends SnapshotBase {
   @Override
   public final SnapshotBase nestedMutable(Callback readObserver, Callback writeObserver) {
      LambdaWrapper wrapper = new LambdaWrapper(new PairLambda(readObserver, writeObserver, (byte)15), (byte)4);
      return (SnapshotBase)Registry2.takeSnapshot(wrapper);
   }

   @Override
   public final void dispose() {
      synchronized(Registry2.lock) {
         this.releasePinned();
      }
   }

   @Override
   public final void nestedActivated() {
      Snapshots.unsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      Snapshots.unsupported();
      throw null;
   }

   @Override
   public final void notifyObjectsInitialized() {
      Registry2.advance();
   }

   @Override
   public final SnapshotHandle nestedReadonly(Callback observer) {
      LambdaWrapper wrapper = new LambdaWrapper(new ObserverLambda(observer, (byte)8), (byte)4);
      return (NestedSnapshot)Registry2.takeSnapshot(wrapper);
   }

   @Override
   public final SnapshotResult apply() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   public GlobalSnapshot(long id, IdSet invalid, Callback readObserver, Callback writeObserver) {
      super(id, invalid, readObserver, writeObserver);
   }
}
