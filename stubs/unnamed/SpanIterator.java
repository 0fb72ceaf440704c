// Stand-in for the iterator of Compose's VectorGroup (androidx.compose.ui.graphics.vector): walks the group's children.
package unnamed;

import java.util.Iterator;

public final class SpanIterator implements Iterator {
    private final Iterator children;

    public SpanIterator(TextSpan group) {
        this.children = group.decorations.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
