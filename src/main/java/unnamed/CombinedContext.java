/*
 * An immutable chain of coroutine context elements, where each node pairs its newest element with
 * a left context that is either another node or a single element. get and minusKey walk from the
 * newest element leftwards, while fold visits the oldest element first. plus folds another context
 * onto this one through MultiLambda opcode 28, which drops duplicate keys and keeps the
 * interceptor element outermost. toString joins the elements through opcode 3. equals and hashCode
 * do not depend on element order.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/// A persistent linked-list of coroutine context elements.
public final class CombinedContext implements CoroutineContext, Serializable {
    /**
     * Older elements: either another CombinedContext or a single element that ends the chain.
     */
    public final CoroutineContext left;
    /**
     * Newest element, checked first by get and minusKey.
     */
    public final CoroutineContext.Element element;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.left    = left;
        this.element = element;
    }

    // ── structural equality ───────────────────────────────────────────────────

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CombinedContext) {
                CombinedContext that = (CombinedContext) other;

                // Count depth of 'that'
                int thatSize = 2;
                // Counting starts at 2 for this node's element plus the innermost left element,
                // and adds one for each further nested node, so CombinedContext(a,
                // CombinedContext(b, c)) counts 3.
                CombinedContext inner = that;
                while (true) {
                    CoroutineContext next = inner.left;
                    CombinedContext asCc = (next instanceof CombinedContext) ? (CombinedContext) next : null;
                    if (asCc == null) break;
                    inner = asCc;
                    thatSize++;
                }

                // Count depth of 'this'
                int thisSize = 2;
                CombinedContext selfScan = this;
                while (true) {
                    CoroutineContext next = selfScan.left;
                    CombinedContext asCc = (next instanceof CombinedContext) ? (CombinedContext) next : null;
                    if (asCc == null) break;
                    selfScan = asCc;
                    thisSize++;
                }

                // Equal counts let the key lookups below settle equality, so element order does
                // not matter.
                if (thatSize != thisSize) return false;

                // Walk from top and check every element
                CombinedContext cursor = this;
                while (true) {
                    // Each element of this must be exactly what that returns for the same key.
                    if (!Equality.areEqual(that.get(cursor.element.getKey()), cursor.element)) return false;
                    CoroutineContext nextLeft = cursor.left;
                    if (!(nextLeft instanceof CombinedContext)) {
                        // The innermost left is treated as a single element and checked last.
                        CoroutineContext.Element leftEl = (CoroutineContext.Element) nextLeft;
                        return Equality.areEqual(that.get(leftEl.getKey()), leftEl);
                    }
                    cursor = (CombinedContext) nextLeft;
                }
            }
            return false;
        }
        return true;
    }

    // ── CoroutineContext API ──────────────────────────────────────────────────

    @Override
    public Object fold(Object initial, Function2 operation) {
        // Folds the left side first, so the operation sees the oldest element first and this
        // node's element last: for CombinedContext(b, a) starting from x, the result is op(op(x,
        // a), b).
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // Loops instead of recursing, and each element answers only for its own key. The innermost
        // left context answers last.
        CombinedContext cursor = this;
        while (true) {
            CoroutineContext.Element found = cursor.element.get(key);
            if (found != null) return found;
            CoroutineContext next = cursor.left;
            if (!(next instanceof CombinedContext)) return next.get(key);
            cursor = (CombinedContext) next;
        }
    }

    @Override
    public int hashCode() {
        // Summing element hashes gives the same value for any order, which matches equals.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        // When this node's element has the key, only that element is dropped and left is returned
        // without searching further.
        CoroutineContext.Element elementToKeep = element.get(key);
        if (elementToKeep != null) return left;

        CoroutineContext leftWithout = left.minusKey(key);

        // Nothing below changed, so the existing node is reused instead of rebuilt.
        if (leftWithout == left) return this;
        // For example, if left was a single element with the key, only this node's element
        // remains, returned bare rather than wrapped around an empty context.
        if (leftWithout == EmptyCoroutineContext.INSTANCE) return element;
        return new CombinedContext(element, leftWithout);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        // An empty context adds nothing. Otherwise each element of context is folded onto this,
        // and a later element replaces an earlier one with the same key.
        return (context == EmptyCoroutineContext.INSTANCE)
                ? this
                : (CoroutineContext) context.fold(this,
                        new MultiLambda((byte) 28));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("[");
        // Opcode 3 joins the element strings with ", " from an empty start, giving for example [a,
        // b].
        sb.append((String) fold("",
                new MultiLambda((byte) 3)));
        sb.append(']');
        return sb.toString();
    }
}
