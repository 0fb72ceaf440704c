// Stand-in for Kotlin's buildSet builder (kotlin.collections.builders.SetBuilder): a set kept in insertion order.
package unnamed;

import java.util.LinkedHashSet;

public final class TypeSet extends LinkedHashSet<Object> {
}
