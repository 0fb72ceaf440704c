/*
 * Wraps three platform calls. One returns a JobScheduler scoped to the
 * "androidx.work.systemjobscheduler" namespace, and the other two set the pending-intent
 * background-activity-start mode of an ActivityOptions, to 4 or to
 * MODE_BACKGROUND_ACTIVITY_START_ALLOWED.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class WorkJobSchedulerCompat {
    public static JobScheduler namespacedScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void allowBackgroundStartIfVisible(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void allowBackgroundStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
