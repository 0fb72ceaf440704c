// Stand-in for Compose's ComposeView (androidx.compose.ui.platform): the Android view that hosts a composition, with the tree it builds.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.BiPredicate;

import kotlin.jvm.functions.Function2;

/**
 * setContent composes once attached (or on the first read); a state write later schedules a pass on the main looper (or
 * recompose() runs it now). tree() is the root of what was composed; printTree(), tap(), type()
 * and flip() act on it as a person would and recompose after.
 */
public class ComposeHostView extends ViewGroup {
    public final Composition composition;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean posted;
    private Function2 pending;

    public ComposeHostView(Context context) {
        super(context);
        composition = new Composition(null);
        composition.onInvalidate = () -> {
            synchronized (this) {
                if (posted) {
                    return;
                }
                posted = true;
            }
            handler.post(() -> {
                synchronized (this) {
                    posted = false;
                }
                composition.recompose();
            });
        };
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2 content) {
        CompositionLocalMap locals = CompositionLocalMap.EMPTY.plus(new ProvidedValue[] {
                AndroidLocals.context.provides(getContext()),
                AndroidLocals.configuration.provides(getResources().getConfiguration()),
                AndroidLocals.view.provides(this),
                LayoutLocals.LocalDensity.provides(new ScaleDensity(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale)),
                // Material's 48 x 48 dp minimum touch target, packed as a DpSize.
                LayoutLocals.LocalViewConfiguration.provides(new TouchConfiguration(
                        (long) Float.floatToRawIntBits(48f) << 32 | Float.floatToRawIntBits(48f),
                        android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop()))});
        if (getContext() instanceof LifecycleHost) {
            locals = locals.plus(new ProvidedValue[] {LifecycleLocals.owner.provides(getContext())});
        }
        composition.setLocals(locals);
        // As ComposeView: the first pass waits until the view is attached, so the owners the
        // activity sets on its decor view after setContent are found; a host never attached
        // composes on its first read instead.
        pending = content;
        if (isAttachedToWindow()) {
            composePending();
        }
    }

    private void composePending() {
        Function2 content = pending;
        if (content != null) {
            pending = null;
            composition.setContent(content);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        composePending();
    }

    /** As ComposeView's default strategy: the composition ends when the view leaves its window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** Runs a pass now if a state write asked for one. */
    public void recompose() {
        composePending();
        composition.recompose();
    }

    public UiNode tree() {
        composePending();
        return composition.rootNode;
    }

    public String printTree() {
        recompose();
        return tree().print();
    }

    public List<String> texts() {
        recompose();
        return tree().texts();
    }

    /** Taps the node showing text (or its clickable parent); false when nothing there acts. */
    public boolean tap(String text) {
        return act(text, UiNode::tap);
    }

    /** Types value into the field labelled label. */
    public boolean type(String label, String value) {
        return act(label, (node, target) -> node.type(target, value));
    }

    /** Flips the switch beside the text title (a settings row's title and its switch are siblings). */
    public boolean flip(String title) {
        return act(title, UiNode::flip);
    }

    /**
     * Runs action on the tree (on the dialog showing, if any, which alone takes input), then
     * recomposes. "Title>text" names a text or label that shows more than once: the first after
     * the text Title, in what Title heads (such as its card); false when there is none.
     */
    private boolean act(String path, BiPredicate<UiNode, String> action) {
        recompose();
        int mark = path.indexOf('>');
        String target = path.substring(mark + 1);
        UiNode scope = tree().topDialog();
        if (mark >= 0) {
            UiNode title = scope.find(path.substring(0, mark));
            scope = title == null ? null : scope.after(title);
        }
        boolean acted = scope != null && action.test(scope, target);
        recompose();
        return acted;
    }

    /** Dismisses the dialog showing last, as Back would; false when none shows. */
    public boolean dismissDialog() {
        recompose();
        boolean acted = tree().dismissDialog();
        recompose();
        return acted;
    }

    /** The compose host in root's view tree (an activity's decor view), or null. */
    public static ComposeHostView find(View root) {
        if (root instanceof ComposeHostView) {
            return (ComposeHostView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
