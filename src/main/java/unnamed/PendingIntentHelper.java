/*
 * Holds two constraint-packing helpers and a pending-intent sender. Each clamp method caps two
 * inputs at 262142, picks a cap for the other pair from size bands, and packs four bounds through
 * ConstraintsValue.create. sendPendingIntent adds background-start options on API 34 and up.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

/**
 * Provides helpers to send a pending intent.
 */
public abstract class PendingIntentHelper {
  /**
   * Integer.MAX_VALUE in spanY or spanX means unbounded and passes through. For example, (100,
   * MAX, 10000, MAX) gives a min of 10000 and an unbounded max, so cellSize is 10000 and maxValue
   * is 65534, producing create(100, MAX, 10000, MAX).
   */
  public static long clampSpanX(
    int position,
    int spanX,
    int minSpanX,
    int spanY
  ) {
    int appWidgetOptionsCellMin = Math.min(minSpanX, 262142);
    int appWidgetOptionsCellMax = spanY == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(spanY, 262142);
    // The band is chosen from the max bound, falling back to the min when the max is unbounded.
    int cellSize = appWidgetOptionsCellMax == Integer.MAX_VALUE ? appWidgetOptionsCellMin : appWidgetOptionsCellMax;
    int maxValue;
    // A larger cellSize leaves a smaller cap for the other axis.
    if (cellSize < 8191) {
      maxValue = 262142;
    } else if (cellSize < 32767) {
      maxValue = 65534;
    } else if (cellSize < 65535) {
      maxValue = 32766;
    } else if (cellSize < 262143) {
      maxValue = 8190;
    } else {
      ConstraintsValue.reportSizeOverflow(cellSize);
      FailureHelper.unreachable();
      return 0L;
    }
    int cellXMax = spanX != Integer.MAX_VALUE ? Math.min(maxValue, spanX) : Integer.MAX_VALUE;
    return ConstraintsValue.create(Math.min(maxValue, position), cellXMax, appWidgetOptionsCellMin, appWidgetOptionsCellMax);
  }

  /**
   * Mirrors clampSpanX with the axes swapped: position and spanX are clamped first and decide the
   * band, while minSpanX and spanY are capped by maxValue and fill the last two slots.
   */
  public static long clampSpanY(
    int position,
    int spanX,
    int minSpanX,
    int spanY
  ) {
    int appWidgetOptionsCellMin = Math.min(position, 262142);
    int appWidgetOptionsCellMax = spanX == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.min(spanX, 262142);
    int cellSize = appWidgetOptionsCellMax == Integer.MAX_VALUE ? appWidgetOptionsCellMin : appWidgetOptionsCellMax;
    int maxValue;
    if (cellSize < 8191) {
      maxValue = 262142;
    } else if (cellSize < 32767) {
      maxValue = 65534;
    } else if (cellSize < 65535) {
      maxValue = 32766;
    } else if (cellSize < 262143) {
      maxValue = 8190;
    } else {
      ConstraintsValue.reportSizeOverflow(cellSize);
      FailureHelper.unreachable();
      return 0L;
    }
    int cellYMax = spanY != Integer.MAX_VALUE ? Math.min(maxValue, spanY) : Integer.MAX_VALUE;
    return ConstraintsValue.create(appWidgetOptionsCellMin, appWidgetOptionsCellMax, Math.min(maxValue, minSpanX), cellYMax);
  }

  public static void sendPendingIntent(PendingIntent pendingIntent) {
    try {
      // On API 36 and up, the visibility-dependent background-start variant is applied instead of
      // the plain one.
      if (Build.VERSION.SDK_INT >= 34) {
        try {
          ActivityOptions activityOptionsBasic = ActivityOptions.makeBasic();
          if (Build.VERSION.SDK_INT >= 36) {
            WorkJobSchedulerCompat.allowBackgroundStartIfVisible(activityOptionsBasic);
          } else {
            WorkJobSchedulerCompat.allowBackgroundStart(activityOptionsBasic);
          }
          pendingIntent.send(activityOptionsBasic.toBundle());
        } catch (PendingIntent.CanceledException e) {
          Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
        }
      } else {
        pendingIntent.send();
      }
    } catch (Throwable throwable) {
      // Rethrows the original throwable unchecked instead of wrapping it.
      throw sneakyThrow(throwable);
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing checks the exception type at runtime, and the method
    // never returns normally.
    throw (T) thrown;
  }
}
