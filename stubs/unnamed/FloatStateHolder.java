// Stand-in for Compose's MutableFloatState (androidx.compose.runtime); TransferState makes them, nothing reads or writes them yet.
package unnamed;

public final class FloatStateHolder {
    public FloatStateHolder(float value) {
    }
}
