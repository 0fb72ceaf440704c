// Stand-in for Compose's SemanticsPropertyReceiver (androidx.compose.ui.semantics): where a semantics block sets its properties.
package unnamed;

public interface Visitor {
    /** Sets a semantics property (key names it, e.g. "ContentDescription"). */
    void set(Object key, Object value);
}
