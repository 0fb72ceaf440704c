/*
 * Names one group inside a SlotStore by its row index, together with the store version captured at
 * creation, and iterates that group's children after checking that the version still matches.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import java.util.Iterator;

public final class CellRange implements GroupData, Iterable, KMappedMarker {
   public final SlotStore table;
   public final int row;
   /**
    * Compared with table.version in iterator, so this field holds a version snapshot rather than a
    * column position; a mismatch means the store changed after this range was made.
    */
   public final int column;

   public CellRange(SlotStore t, int r, int c) {
      this.table = t;
      this.row = r;
      this.column = c;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CellRange range)
         return range.row == this.row && range.column == this.column && range.table == this.table;
      return false;
   }

   @Override
   public final int hashCode() {
      // Column is left out of the hash; ranges that are equal under equals still share table and
      // row, so their hashes agree.
      return this.table.hashCode() * 31 + this.row;
   }

   @Override
   public final Iterator iterator() {
      SlotStore t = this.table;
      if (t.version != this.column) {
         SlotErrors.concurrentModification();
      }

      int r = this.row;
      t.validateGroup(r);
      // Each group takes five ints in groups; iteration starts at r + 1, and the value at offset 3
      // of row r's record, added to r, gives the end bound. E.g. r = 4 with groups[23] = 3
      // iterates from 5 toward the bound 7.
      return new GroupIterator(t, r + 1, t.groups[r * 5 + 3] + r);
   }
}
