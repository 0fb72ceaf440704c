/*
 * Small helpers that wrap a throwable in a Kotlin Result failure, rethrow the one a failure
 * carries, and set paint alpha from a fraction.
 */
package unnamed;

import android.text.TextPaint;
import kotlin.Result;

public abstract class ThrowableUtilsKt {
    public static final Result.Failure toFailure(Throwable th) {
        return new Result.Failure(th);
    }

    /**
     * NaN leaves the paint untouched. Other values are clamped to 0..1 and scaled to 0..255, so
     * 0.5 gives round(127.5) = 128.
     */
    public static final void setAlphaClamped(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0F) {
            f = 0.0F;
        }
        if (f > 1.0f) {
            f = 1.0f;
        }
        textPaint.setAlpha(Math.round(f * 255.0f));
    }

    /**
     * Any value that is not a failure returns normally. A failure's exception is rethrown
     * unchanged, even a checked one.
     */
    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
