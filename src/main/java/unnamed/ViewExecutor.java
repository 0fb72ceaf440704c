/*
 * Adapts a view to the Executor interface: execute does not run a task on the caller's thread but
 * hands each one to the view's postOnAnimation.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewExecutor implements Executor
{
    public final ComposeHostView view;

    public ViewExecutor(ComposeHostView androidView)
    {
        this.view = androidView;
    }

    @Override
    public final void execute(final Runnable runnable)
    {
        this.view.postOnAnimation(runnable);
    }
}
