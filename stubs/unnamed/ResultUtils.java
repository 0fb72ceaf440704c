// Stand-in for kotlin's Result helpers on a result as compiled code passes it: the value itself, or a
// kotlin.Result.Failure.
package unnamed;

import kotlin.Result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    public static Object failure(Throwable exception) {
        return new Result.Failure(exception);
    }
}
