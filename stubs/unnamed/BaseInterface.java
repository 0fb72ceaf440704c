// Stand-in for Compose's DelegatableNode change callbacks (androidx.compose.ui.node): the node hears that density or settings changed.
package unnamed;

public interface BaseInterface {
    void onSettingsChange();
}
