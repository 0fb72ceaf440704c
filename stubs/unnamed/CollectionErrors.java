// Stand-in for Kotlin's kotlin.collections errors (first() on an empty collection).
package unnamed;

import java.util.NoSuchElementException;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
