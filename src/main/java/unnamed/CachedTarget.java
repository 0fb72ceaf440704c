/*
 * Caches a derived value together with the set of dependencies it read, and decides whether that
 * cache still holds for a transaction. isUpToDate first compares the stored transaction id and
 * write count under the shared Transactions.lock. Only when they differ does it call computeHash
 * and compare the result with cachedFlags. computeHash walks the open-addressed cachedSet and
 * folds in the current record of each dependency recorded with a count of 1, resolving derived
 * dependencies and adding their own keys. It brackets the walk with onStart and onDone calls on
 * the current observers.
 */
package unnamed;

public final class CachedTarget extends CacheNode {

   public Object pendingValue;
   public SetNode cachedSet;
   public int cachedFlags;
   public long cachedVersion;
   public int cachedSize;
   /**
    * Sentinel meaning no value is stored yet; isUpToDate reports stale for it whatever the hash
    * says.
    */
   public static final Object UNSET = new Object();

   public CachedTarget(long id) {
      super(id);
      this.cachedSet = SetNode.EMPTY;
      // A new target starts stale: pendingValue is UNSET and the set is empty, so isUpToDate
      // returns false until a value is stored.
      this.pendingValue = UNSET;
   }

   @Override
   public final void copyFrom(CacheNode value) {
      CachedTarget other = (CachedTarget) value;
      this.cachedSet = other.cachedSet;
      this.pendingValue = other.pendingValue;
      this.cachedFlags = other.cachedFlags;
   }

   /**
    * Returns true when a value is present and either the transaction id and write count match the
    * last check, or the recomputed hash still equals cachedFlags. A successful recheck stores the
    * new id and count, so the next call for the same state skips hashing.
    */
   public final boolean isUpToDate(DerivedValue holder, Transaction scope) {
      Object lock = Transactions.lock;
      boolean changed;
      synchronized (lock) {
         changed = !(this.cachedVersion == scope.currentId() && this.cachedSize == scope.writeCount());
      }

      boolean isUpToDate = true;
      // The && short-circuit keeps computeHash from running at all when neither id nor write count
      // changed.
      if (pendingValue == UNSET || changed && this.cachedFlags != this.computeHash(holder, scope)) {
         isUpToDate = false;
      }

      if (isUpToDate && changed) {
         synchronized (lock) {
            this.cachedVersion = scope.currentId();
            this.cachedSize = scope.writeCount();
         }
      }

      return isUpToDate;
   }

   // Combines the identities and ids of the recorded dependencies into a single hash.
   public final int computeHash(DerivedValue holder, Transaction scope) {
      SetNode cachedSet;
      // Takes the set reference under Transactions.lock; the walk below then uses this local copy
      // without holding the lock.
      synchronized (Transactions.lock) {
         cachedSet = this.cachedSet;
      }

      int hash = 7;
      // An empty set returns the seed 7 at once, without notifying any observer.
      if (cachedSet.size == 0) {
         return 7;
      }

      ObjectVector observers = DerivedObservers.current();
      Object[] items = observers.content;
      int count = observers.size;
      // Every observer gets onStart before any record is read; the finally block calls onDone, so
      // it runs even when a read throws or the walk returns early.
      for (int k = 0; k < count; k++) {
         ((DerivationObserver) items[k]).onStart();
      }

      try {
         Object[] keys = cachedSet.keys;
         int[] values = cachedSet.values;
         long[] metadata = cachedSet.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int i = 0;
            // Each metadata word describes a group of 8 slots; a byte below 0x80 marks an occupied slot.
            while (true) {
               long slot = metadata[i];
               // Per byte, (~slot << 7) & slot keeps the high bit only when bit 7 is set and bit 0
               // is clear (for example 0x80); a group is skipped only when all 8 bytes look like
               // that, so it holds no byte below 0x80.
               if ((~slot << 7 & slot & 0x8080808080808080L) != 0x8080808080808080L) {
                  // For i below lastGroup, i - lastGroup is negative, its complement is
                  // non-negative, the shift gives 0 and all 8 slots are scanned; at i ==
                  // lastGroup, ~0 is -1, the shift gives 1 and only 7 slots are scanned.
                  int slotCount = 8 - (~(i - lastGroup) >>> 31);
                  for (int j = 0; j < slotCount; j++) {
                     if ((slot & 0xffL) < 128L) {
                        // The slot index is group * 8 + position, so group 2, position 3 reads
                        // keys[19] and values[19].
                        int index = (i << 3) + j;
                        TrackedState state = (TrackedState) keys[index];
                        int stateRecordCount = values[index];
                        // Only dependencies recorded with a count of exactly 1 add to the hash;
                        // others are passed over.
                        if (stateRecordCount == 1) {
                           CacheNode record;
                           if (state instanceof DerivedValue) {
                              DerivedValue derived = (DerivedValue) state;
                              // A derived dependency is first resolved to its record for this
                              // scope, and the keys that record depends on are hashed in too, one
                              // level deep.
                              CachedTarget target = derived.resolve(
                                 (CachedTarget) Transactions.readRecord(derived.head, scope), scope, false, derived.calculation);
                              record = target;
                              SetNode nested = target.cachedSet;
                              Object[] nestedKeys = nested.keys;
                              long[] nestedMetadata = nested.metadata;
                              int nestedLast = nestedMetadata.length - 2;
                              if (nestedLast >= 0) {
                                 int m = 0;
                                 while (true) {
                                    long nestedSlot = nestedMetadata[m];
                                    if ((~nestedSlot << 7 & nestedSlot & 0x8080808080808080L) != 0x8080808080808080L) {
                                       int nestedCount = 8 - (~(m - nestedLast) >>> 31);
                                       for (int p = 0; p < nestedCount; p++) {
                                          if ((nestedSlot & 0xffL) < 128L) {
                                             // Nested keys add only their identity, whatever their
                                             // recorded counts.
                                             hash = hash * 31 + System.identityHashCode((TrackedState) nestedKeys[(m << 3) + p]);
                                          }
                                          nestedSlot >>= 8;
                                       }
                                       if (nestedCount != 8) {
                                          break;
                                       }
                                    }
                                    if (m == nestedLast) {
                                       break;
                                    }
                                    m++;
                                 }
                              }
                           } else {
                              record = Transactions.readRecord(state.firstRecord(), scope);
                           }

                           // Mixes in both the record object's identity and its id, so a replaced
                           // record or a changed id alters the hash.
                           hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                        }
                     }

                     // Moves the next slot's control byte into the low 8 bits.
                     slot >>= 8;
                  }

                  // Fewer than 8 scanned slots marks the last group, so the walk returns here; the
                  // finally block still calls onDone.
                  if (slotCount != 8) {
                     return hash;
                  }
               }

               if (i == lastGroup) {
                  break;
               }

               ++i;
            }
         }
      } finally {
         Object[] doneItems = observers.content;
         int doneCount = observers.size;
         for (int k = 0; k < doneCount; k++) {
            ((DerivationObserver) doneItems[k]).onDone();
         }
      }

      return hash;
   }
}
