// Stand-in for Kotlin's joinToString with its defaults (kotlin.collections, the decompiled joinToString$default).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionText {
    private CollectionText() {
    }

    /** mask bits 3 and 4 leave limit and truncated at -1 and "...". */
    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
