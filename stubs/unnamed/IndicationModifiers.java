// Stand-in for Compose's Modifier.indication (androidx.compose.foundation): press feedback is not drawn here.
package unnamed;

public final class IndicationModifiers {
    private IndicationModifiers() {
    }

    public static Modifier indication(InteractionState interactionSource, RippleEffect indication) {
        return ModifierCompanion.INSTANCE;
    }
}
