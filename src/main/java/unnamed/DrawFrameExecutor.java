/*
 * Runs a submitted action during the next draw of the activity's decor view. execute stores the
 * action and either forces a redraw, when the draw listener is already attached, or posts a
 * TaskRunnable on animation. onDraw runs and clears the action. It detaches itself by clearing
 * scheduled and posting this object, so run removes the listener, once the reporter's flag is set
 * or the deadline passes.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawFrameExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {

    public final BaseActivity activity;

    // Time after which the draw listener is removed even without a pending action.
    public final long deadline;

    public Runnable pendingAction;

    public boolean scheduled;

    public DrawFrameExecutor(BaseActivity activity) {
        super();
        this.activity = activity;
        // The deadline is fixed at 10000 ms of uptime after construction. For example, if the
        // executor is built at uptime 5000, the deadline is 15000.
        this.deadline = SystemClock.uptimeMillis() + 10000L;
    }

    /**
     * The scheduled flag keeps the listener from being added twice while it is still registered.
     */
    public final void attachTo(View view) {
        if (!this.scheduled) {
            this.scheduled = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable command) {
        command.getClass();
        this.pendingAction = command;
        View decorView = this.activity.getWindow().getDecorView();
        decorView.getClass();
        // When the listener is attached, a redraw is enough to reach onDraw. invalidate is used on
        // the main thread and postInvalidate from any other thread.
        if (this.scheduled) {
            if (Equality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
            } else {
                decorView.postInvalidate();
            }
        } else {
            decorView.postOnAnimation(new TaskRunnable(this, (byte) 8));
        }
    }

    @Override
    public final void onDraw() {
        Runnable runnable = this.pendingAction;
        if (runnable != null) {
            runnable.run();
            // The action is cleared only after it has run, so each stored action runs once per
            // draw.
            this.pendingAction = null;
            DrawReporter reporter = (DrawReporter) this.activity.drawReporter.getValue();
            boolean hasNext;
            synchronized (reporter.lock) {
                hasNext = reporter.reported;
            }
            if (hasNext) {
                this.scheduled = false;
                // Removal is posted instead of done here, because ViewTreeObserver does not allow
                // removing a draw listener from inside onDraw.
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.scheduled = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
