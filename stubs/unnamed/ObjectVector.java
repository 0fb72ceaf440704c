// Stand-in for Compose's MutableVector (androidx.compose.runtime.collection): an array with a size (also the
// derived-state observers and a modifier traversal's stack).
package unnamed;

import java.util.Arrays;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        content = new Object[Math.max(capacity, 1)];
    }

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public void addAll(java.util.List<?> items) {
        for (Object item : items) {
            add(item);
        }
    }

    public void add(Object item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }

    /** Takes the last item off stack; null when there is no stack or it is empty. */
    @SuppressWarnings("unchecked")
    public static <T> T popLast(ObjectVector stack) {
        return stack == null || stack.size == 0 ? null : (T) stack.removeAt(stack.size - 1);
    }
}
