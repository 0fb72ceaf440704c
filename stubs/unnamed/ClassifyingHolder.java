// Stand-in for the classifying text-classifier holder of a Compose text field (androidx.compose.foundation.text.contextmenu).
package unnamed;

public final class ClassifyingHolder extends TextClassifierHolder {
    public final Object menuOwner;
    public final PendingFlag pending = new PendingFlag();
    public final StringState lastResult = MutableStateFactory.create(null);

    public ClassifyingHolder(Object menuOwner) {
        this.menuOwner = menuOwner;
    }
}
