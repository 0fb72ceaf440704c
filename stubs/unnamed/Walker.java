// Stand-in for Compose's semantics setters (androidx.compose.ui.semantics, SemanticsPropertiesKt): each sets one property on the receiver.
package unnamed;

public final class Walker {
    public static final PropertyRef[] properties = {
            new PropertyRef("contentDescription"), new PropertyRef("liveRegion"), new PropertyRef("stateDescription"), new PropertyRef("role"),
            new PropertyRef("traversalIndex"), new PropertyRef("isTraversalGroup")};

    private Walker() {
    }

    /** liveRegion: 0 polite, 1 assertive. */
    public static void setKind(Visitor receiver, int mode) {
        receiver.set(properties[1].name, mode == 0 ? "Polite" : "Assertive");
    }

    public static void setDescription(Visitor receiver, String description) {
        receiver.set(properties[0].name, description);
    }

    /** role, by Compose's Role numbers (Button 0 ... DropdownList 6). */
    public static void setRole(Visitor receiver, int role) {
        receiver.set(properties[3].name, role >= 0 && role < ROLES.length ? ROLES[role] : String.valueOf(role));
    }

    /** traversalIndex: where the node comes in accessibility's reading order among its siblings. */
    public static void walkDepth(Visitor receiver, float index) {
        receiver.set(properties[4].name, index);
    }

    /** isTraversalGroup: the node's children are read together before what follows it. */
    public static void walkFallback(Visitor receiver) {
        receiver.set(properties[5].name, true);
    }

    /** Marks the node as disabled. */
    public static void b(Visitor receiver) {
        receiver.set("Disabled", kotlin.Unit.INSTANCE);
    }

    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};
}
