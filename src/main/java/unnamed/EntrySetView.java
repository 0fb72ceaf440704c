/*
 * Gives one HashMapBuilder two set views chosen by the mode byte: mode 0 presents the entries and
 * any other mode presents the keys. Both views work directly on the map, so clearing or removing
 * here changes the map, and size always equals the map's size; adding is never supported.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntrySetView extends MutableSetBase {
    public final byte mode;
    public final HashMapBuilder map;

    public EntrySetView(HashMapBuilder map, byte mode) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final boolean add(Object obj) {
        switch (mode) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        byte currentMode = mode;
        HashMapBuilder builder = this.map;
        switch (currentMode) {
            case 0:
                builder.clear();
                break;
            default:
                builder.clear();
                break;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (mode) {
            case 0:
                // Entry membership compares the stored value with the entry's value. A null lookup
                // is ambiguous, so containsKey decides: for a key k mapped to null, the entry (k,
                // null) is found, while (k, null) with an absent k is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    HashMapBuilder builder = this.map;
                    Object stored = builder.get(key);
                    if (stored == null) {
                        if (entry.getValue() != null || !builder.containsKey(entry.getKey())) {
                            return false;
                        }
                    } else if (!stored.equals(entry.getValue())) {
                        return false;
                    }
                    return true;
                }
                return false;
            default:
                // In the key view, membership is plain key presence.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        byte currentMode = mode;
        HashMapBuilder builder = this.map;
        switch (currentMode) {
            case 0:
                return builder.size;
            default:
                return builder.size;
        }
    }

    @Override
    public final Iterator iterator() {
        byte currentMode = mode;
        HashMapBuilder builder = this.map;
        switch (currentMode) {
            case 0:
                return new MapEntryIterator(builder);
            default:
                // The key iterator receives eight fresh node cursors, each built with mode 1.
                TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    nodeIterators[i] = new TrieNodeCursor((byte) 1);
                }
                return new KeyIterator(builder, nodeIterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        byte currentMode = mode;
        boolean removed = false;
        HashMapBuilder builder = this.map;
        switch (currentMode) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    // Removes the key only while it maps to the entry's value; objects that are
                    // not entries are never removed.
                    removed = builder.remove(entry.getKey(), entry.getValue());
                }
                break;
            default:
                // Presence is checked first so the result reports whether a key was actually
                // removed, even when its value is null.
                if (builder.containsKey(obj)) {
                    builder.remove(obj);
                    return true;
                }
                break;
        }
        return removed;
    }
}
