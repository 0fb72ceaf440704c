// Stand-in for Compose's SemanticsConfiguration (androidx.compose.ui.semantics): a node's semantics properties, and whether it merges its children's (c) or clears them (d: then hit-testing skips its children, as KeyProtoSupport.isNotHidden reads it).
package unnamed;

public final class SemanticsConfiguration {
    public final MutableScatterMap a = new MutableScatterMap();
    public boolean c;
    public boolean d;

    public void set(SemanticsPropertyKey key, Object value) {
        a.put(key, value);
    }

    /** A copy. */
    public SemanticsConfiguration h() {
        SemanticsConfiguration copy = new SemanticsConfiguration();
        copy.c = c;
        copy.d = d;
        for (int i = 0; i < a.b.length; i++) {
            if (a.b[i] != null) {
                copy.a.put(a.b[i], a.c[i]);
            }
        }
        return copy;
    }

    /** Merges a child's properties in: the ones this node does not set itself. */
    public void l(SemanticsConfiguration child) {
        for (int i = 0; i < child.a.b.length; i++) {
            Object key = child.a.b[i];
            if (key != null && a.get(key) == null) {
                a.put(key, child.a.c[i]);
            }
        }
    }
}
