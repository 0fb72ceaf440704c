// Stand-in for the mutable list a StateIterator of kind 1 walks and removes from.
package unnamed;

import kotlin.collections.ArrayDeque;

public final class MutableListSource {
    public final ArrayDeque<Object> items = new ArrayDeque<>();
}
