// Stand-in for Compose's MutableLongState (androidx.compose.runtime); TransferState makes them, nothing reads or writes them yet.
package unnamed;

public final class LongStateHolder {
    public LongStateHolder(long value) {
    }
}
