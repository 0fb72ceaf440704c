// Stand-in for Compose's Composition and Recomposer (androidx.compose.runtime): runs the root content, keeps its groups, recomposes after state writes, runs effects.
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * A write to a state it read marks a composition dirty (onInvalidate lets a host schedule the
 * pass); recompose() then runs the content again from the root over the same groups, until no
 * such write happens during a pass. Remembered observers hear onForgotten and onRemembered after
 * each pass, so effects start and stop there.
 */
public final class Composition {
    private static final ThreadLocal<Composition> current = new ThreadLocal<>();

    final Composer composer = new Composer(this);
    private final Composer.Group root = new Composer.Group(0, null, false);
    public final UiNode rootNode = new UiNode("Root");
    private Function2 content;
    private CompositionLocalMap locals;
    volatile boolean dirty;
    boolean disposed;
    private boolean composing;
    private final ArrayList<Object> toRemember = new ArrayList<>();
    private final ArrayList<Object> toForget = new ArrayList<>();
    /** Told (on any thread) when a state write needs a new pass. */
    public Runnable onInvalidate;
    public final CoroutineContext effectContext;
    private final Job job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope effectScope;

    public Composition(CompositionLocalMap locals) {
        this.locals = locals != null ? locals : CompositionLocalMap.EMPTY;
        this.effectContext = job.plus(Dispatchers.getMain().getImmediate());
        this.effectScope = CoroutineScopeKt.CoroutineScope(effectContext);
    }

    /** The composition running a pass on this thread, or null. */
    static Composition composing() {
        return current.get();
    }

    void invalidate() {
        dirty = true;
        Runnable listener = onInvalidate;
        if (listener != null && !composing) {
            listener.run();
        }
    }

    public void setLocals(CompositionLocalMap locals) {
        this.locals = locals;
    }

    public void setContent(Function2 content) {
        this.content = content;
        dirty = true;
        recompose();
    }

    /** Runs passes while the last one left the composition dirty (at most 20). */
    public void recompose() {
        if (composing || disposed) {
            return;
        }
        for (int pass = 0; dirty && pass < 20; pass++) {
            dirty = false;
            composing = true;
            Composition outer = current.get();
            current.set(this);
            try {
                composer.beginPass(root, rootNode, locals);
                if (content != null) {
                    content.invoke(composer, 0);
                }
                composer.endPass();
            } finally {
                composing = false;
                current.set(outer);
            }
            dispatchObservers();
        }
    }

    private void dispatchObservers() {
        while (!toForget.isEmpty() || !toRemember.isEmpty()) {
            ArrayList<Object> forgotten = new ArrayList<>(toForget);
            ArrayList<Object> remembered = new ArrayList<>(toRemember);
            toForget.clear();
            toRemember.clear();
            for (int i = forgotten.size() - 1; i >= 0; i--) {
                ((RememberObserver) forgotten.get(i)).onForgotten();
            }
            for (Object value : remembered) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    void remember(Object value) {
        if (value instanceof RememberObserver) {
            toRemember.add(value);
        }
    }

    void forget(Object value) {
        if (value instanceof RememberObserver) {
            // A value remembered and dropped in the same pass never started.
            if (!toRemember.remove(value)) {
                toForget.add(value);
            }
        }
    }

    void dispose(Composer.Group group) {
        for (Composer.Group child : group.children) {
            dispose(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        dispose(root);
        root.children.clear();
        root.slots.clear();
        dispatchObservers();
        disposed = true;
        job.cancel(null);
    }
}
