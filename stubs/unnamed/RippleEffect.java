// Stand-in for Compose's ripple Indication (androidx.compose.material3): the press feedback of a clickable; nothing is drawn here.
package unnamed;

public final class RippleEffect {
    public final boolean bounded;

    public RippleEffect(boolean bounded) {
        this.bounded = bounded;
    }
}
