// Stand-in for the scope of a Compose slot list (androidx.compose.foundation.layout): the items a builder adds, drawn in order.
package unnamed;

import java.util.ArrayList;

public final class Holder {
    public final ArrayList<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }

    public void render(SlotContent body, Composer composer, int changed) {
        for (Object item : items) {
            composer.startReplaceGroup(item == null ? 0 : item.hashCode());
            body.render(item, composer, 0);
            composer.end(false);
        }
    }
}
