// Stand-in for Compose's ObserverModifierNode (androidx.compose.ui.node): told when state it read changed.
package unnamed;

public interface ReadObserver {
    void onReadsChanged();
}
