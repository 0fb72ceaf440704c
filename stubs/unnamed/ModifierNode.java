// Stand-in for Compose's Modifier.Node (androidx.compose.ui): one node of a modifier chain, made and updated by its element.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Nodes here record nothing and draw nothing; the stand-in's tree keeps only what the code
 * shows. They are attached only when a caller attaches them, which the app's jobs never do.
 */
public class ModifierNode {
    /** The node this one stands for (itself, or the node it delegates to). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    /** Kinds of this node, and of it and every node after it. */
    public int kindSet;
    public int aggregateMask;
    public boolean isAttached;
    /** Updated while detached: what it affects is redone when it attaches. */
    public boolean needsUpdate;
    /** The layout node it sits on while attached. */
    public NodeHost host;
    private CoroutineScope scope;

    /** Whether a change of the node's element invalidates it on its own. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    /** A scope cancelled when the node detaches. */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
        }
        return scope;
    }

    public final void attach(NodeHost host) {
        this.host = host;
        isAttached = true;
        onAttached();
    }

    public final void detach() {
        onDetached();
        isAttached = false;
        host = null;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
