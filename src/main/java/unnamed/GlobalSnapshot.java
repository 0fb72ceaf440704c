/*
 * Root transaction that spawns nested mutable or read-only snapshots by wrapping an observer-built
 * factory and handing it to Transactions.takeSnapshot. It releases its pinned state under
 * Transactions.lock on dispose and advances the shared state once objects are initialized. It
 * cannot be applied or nested-activated.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends MutableTransaction {
   @Override
   public final MutableTransaction nestedMutable(Function1 readObserver, Function1 writeObserver) {
      LambdaWrapper wrapper = new LambdaWrapper(new MutableSnapshotFactory(readObserver, writeObserver), (byte)4);
      return (MutableTransaction)Transactions.takeSnapshot(wrapper);
   }

   @Override
   public final void dispose() {
      synchronized(Transactions.lock) {
         this.releasePinned();
      }
   }

   @Override
   public final void nestedActivated() {
      Transactions.unsupported();
      throw null;
   }

   @Override
   public final void nestedDeactivated() {
      Transactions.unsupported();
      throw null;
   }

   @Override
   public final void notifyObjectsInitialized() {
      Transactions.advance();
   }

   @Override
   public final Transaction nestedReadonly(Function1 observer) {
      LambdaWrapper wrapper = new LambdaWrapper(new ObserverLambda(observer, (byte)8), (byte)4);
      return (NestedSnapshot)Transactions.takeSnapshot(wrapper);
   }

   @Override
   public final CommitResult apply() {
      // Global changes are committed by advancing the global snapshot, so apply always throws.
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   public GlobalSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
      super(id, invalid, readObserver, writeObserver);
   }
}
