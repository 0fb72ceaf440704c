// Stand-in for a Compose semantics setter (obfuscated) ObfuscatedHandler's kind 0 runs: sets the property a (key, value) pair names.
package unnamed;

import kotlin.Pair;

public final class VisitorSupport {
    private VisitorSupport() {
    }

    public static void accept(Visitor visitor, Pair property) {
        visitor.set(property.getFirst(), property.getSecond());
    }
}
