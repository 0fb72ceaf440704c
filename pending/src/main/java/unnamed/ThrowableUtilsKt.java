package unnamed;

import android.text.TextPaint;

public abstract class ThrowableUtilsKt {
    public static final Failure toFailure(Throwable th) {
        return new Failure(th);
    }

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

    public static final void throwIfFailure(Object obj) {
        if (obj instanceof Failure) {
            throw sneakyThrow(((Failure) obj).exception);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
