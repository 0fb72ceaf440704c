/*
 * Stores long values in an open-addressing set. Each slot has one control byte, packed eight to a
 * long in metadata, and its value sits at the same index in elements. contains and
 * computeIndexSentinel scan eight control bytes at a time along a probe sequence whose step grows
 * by 8 each round. initializeStorage sizes both arrays and marks the end of the table. equals,
 * hashCode and toString visit only full slots, which are those whose control byte is below 128.
 */
package unnamed;

import java.util.Arrays;

public final class LongHashTable {
  public long[] metadata = HashTables.EMPTY_GROUP;

  public long[] elements = LongArrays.EMPTY;

  public int growthLimit;

  public int size;

  /**
   * Used directly as the index mask, so positions wrap with & capacity; it also equals the length
   * of elements.
   */
  public int capacity;

  /**
   * Returns true if this set contains the specified value.
   *
   * @param value Value whose presence in this set is to be tested.
   */
  public final boolean contains(long value) {
    // The low 7 bits of the mixed hash, h2, are compared with the control bytes, and the bits
    // above them pick the starting position.
    int hash = Long.hashCode(value) * -862048943;
    int h1 = hash ^ hash << 16;
    int h2 = h1 & 0x7f;
    int mask = this.capacity;
    int index = h1 >>> 7 & mask;
    int probeOffset = 0;
    while (true) {
      long[] metadata = this.metadata;
      int word = index >> 3;
      int shift = (index & 7) << 3;
      long low = metadata[word] >>> shift;
      // Reads the eight control bytes starting at index even when they cross a word boundary. The
      // mask term is zero when shift is 0, which drops the second word, because a Java shift by 64
      // is a shift by 0. Example: index 5 gives shift 40, so bytes 5 to 7 come from this word and
      // bytes 0 to 4 from the next.
      long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
      // each control byte will have high bit 1 if equal, 0 otherwise
      long matchBits = h2 * 72340172838076673L ^ group;
      long matches = ~matchBits & matchBits - 72340172838076673L & 0x8080808080808080L;
      while (true) {
        int slot;
        if (matches != 0L) {
          // The lowest set bit gives the first candidate byte; when the stored value differs,
          // matches & matches - 1 clears that bit and the next candidate is tried.
          slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & mask;
          if (elements[slot] != value) {
            matches &= matches - 1L;
            continue;
          }
        } else {
          // A group holding an empty slot ends the search with slot -1; otherwise probing moves on
          // by 8, then 16, 24 and so on.
          if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
            probeOffset += 8;
            // Jump to next group of buckets
            index = index + probeOffset & mask;
            break;
          }
          slot = -1;
        }
        return slot >= 0;
      }
    }
  }

  /** Allocates empty tables for the given capacity and resets the growth limit. */
  public final void initializeStorage(int requestedCapacity) {
    int max;
    if (requestedCapacity > 0) {
      // Any positive request gives at least 7 slots, while 0 or less leaves the table without
      // storage of its own.
      max = Math.max(7, HashTables.normalizeCapacity(requestedCapacity));
    } else {
      max = 0;
    }
    this.capacity = max;
    long[] metadata;
    if (max == 0) {
      metadata = HashTables.EMPTY_GROUP;
    } else {
      // Allocates one word per 8 slots plus a spare, so a group read can always fetch
      // metadata[word + 1]. Example: 7 slots give (22 & ~7) >> 3 = 2 words.
      int words = (max + 15 & ~7) >> 3;
      metadata = new long[words];
      // Every byte starts as 0x80, with the high bit set, so no slot reads as full.
      Arrays.fill(metadata, 0, words, 0x8080808080808080L);
    }
    this.metadata = metadata;

    {
      // Marks the sentinel slot at the end of the table.
      int sentinelWord = max >> 3;
      long word = metadata[sentinelWord];
      long sentinelMask = 255L << ((max & 7) << 3);
      // Sets the byte at position max to all ones; the empty tests in contains and
      // computeIndexSentinel both exclude it.
      metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
    }
    this.growthLimit = HashTables.loadedCapacity(this.capacity) - size;
    this.elements = new long[max];
  }

  /** Returns the first empty or deleted slot on the probe sequence of the given hash. */
  public final int computeIndexSentinel(int hash) {
    int mask = this.capacity;
    int pos = hash & mask;
    int probeStep = 0;

    while (true) {
      long[] metadata = this.metadata;
      int word = pos >> 3;
      int shift = (pos & 7) << 3;
      long low = metadata[word] >>> shift;
      long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
      // Selects the bytes that have the high bit set and the low bit clear, which includes the
      // 0x80 bytes and excludes the all-ones end byte.
      long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;

      if (emptyOrDeleted != 0L) {
        return pos + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
      }

      probeStep += 8;
      pos = pos + probeStep & mask;
    }
  }

  public LongHashTable(int capacity) {
    // A negative capacity is reported before any storage is allocated, and throw null means the
    // constructor cannot continue even if the report returns.
    if (capacity < 0) {
      ErrorReporter.illegalArgument("Capacity must be a positive value.");
      throw null;
    }

    initializeStorage(HashTables.tableCapacityFor(capacity));
  }

  @Override
  public final boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof LongHashTable)) return false;
    LongHashTable that = (LongHashTable) other;

    // With equal sizes, finding every value of this set in the other one proves the two sets are
    // equal.
    if (that.size != size) return false;

    long[] elements = this.elements;
    long[] metadata = this.metadata;
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int i = 0;
      while (true) {
        long slots = metadata[i];
        // A word in which every byte has the high bit set and the low bit clear holds no full
        // slot, so it is skipped.
        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
          // This is 8 for every word except the last, where it is 7. Example: 7 slots give 2 words
          // and lastIndex 0, so only bytes 0 to 6 of word 0 are read.
          int slotsInGroup = 8 - (~(i - lastIndex) >>> 31);
          for (int j = 0; j < slotsInGroup; j++) {
            if ((0xffL & slots) < 128L && !that.contains(elements[(i << 3) + j])) return false;
            slots >>= 8;
          }
          if (slotsInGroup != 8) return true;
        }
        if (i == lastIndex) return true;
        i++;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    long[] elements = this.elements;
    long[] metadata = this.metadata;
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int i = 0;
      int hash = 0;
      while (true) {
        long slots = metadata[i];
        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
          int slotsInGroup = 8 - (~(i - lastIndex) >>> 31);
          for (int j = 0; j < slotsInGroup; j++) {
            if ((0xffL & slots) < 128L) {
              // Summing the element hashes makes the result independent of slot order, and an
              // empty table gives 0.
              hash = Long.hashCode(elements[(i << 3) + j]) + hash;
            }
            slots >>= 8;
          }
          if (slotsInGroup != 8) return hash;
        }
        if (i == lastIndex) return hash;
        i++;
      }
    }
    return 0;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("[");

    long[] elements = this.elements;
    long[] metadata = this.metadata;
    int lastIndex = metadata.length - 2;
    if (lastIndex >= 0) {
      int i = 0;
      int count = 0;
      while (true) {
        long slots = metadata[i];
        if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
          int slotsInGroup = 8 - (~(i - lastIndex) >>> 31);
          for (int j = 0; j < slotsInGroup; j++) {
            if ((0xffL & slots) < 128L) {
              long element = elements[(i << 3) + j];
              if (count == -1) {
                stringBuilder.append("...");
                return stringBuilder.toString();
              }
              if (count != 0) {
                stringBuilder.append(", ");
              }
              stringBuilder.append(element);
              count++;
            }
            slots >>= 8;
          }
          if (slotsInGroup != 8) break;
        }
        if (i == lastIndex) break;
        i++;
      }
    }

    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
