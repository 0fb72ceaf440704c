// Stand-in for kotlin's throw helpers as Compose's autofill calls them (l: an empty array's first(); s: a step this tree does not hold).
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NotImplementedError;

public final class AutofillThrowHelpers {
    private AutofillThrowHelpers() {
    }

    public static void l(String message) {
        throw new NoSuchElementException(message);
    }

    public static void s() {
        throw new NotImplementedError("The API 35 autofill step is not in this tree.");
    }
}
