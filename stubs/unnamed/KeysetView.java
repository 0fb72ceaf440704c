// Stand-in for Tink's KeysetHandle as the primitive wrappers read it: its entries, the primary and the annotations.
package unnamed;

import java.util.List;

public final class KeysetView {
    public final List<SyncOptions> entries;
    private final SyncOptions primary;
    private final Object annotations;

    public KeysetView(List<SyncOptions> entries, SyncOptions primary, Object annotations) {
        this.entries = entries;
        this.primary = primary;
        this.annotations = annotations;
    }

    public SyncOptions getEntry(int index) {
        return entries.get(index);
    }

    public SyncOptions getPrimary() {
        return primary;
    }

    public Object getAnnotations() {
        return annotations;
    }
}
