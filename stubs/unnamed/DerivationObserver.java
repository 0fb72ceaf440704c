// Stand-in for Compose's DerivedStateObserver (androidx.compose.runtime): told when a derived state starts and ends its calculation.
package unnamed;

public interface DerivationObserver {
    void onStart();

    void onDone();
}
