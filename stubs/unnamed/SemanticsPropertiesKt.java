// Stand-in for one of Compose's semantics property setters (androidx.compose.ui.semantics) a semantics block calls.
package unnamed;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /** Marks the node as disabled. */
    public static void b(Visitor receiver) {
        receiver.set("Disabled", kotlin.Unit.INSTANCE);
    }
}
