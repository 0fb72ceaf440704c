// Stand-in for Compose's ColorProducer (androidx.compose.ui.graphics): gives a colour (a packed Color long) when asked.
package unnamed;

public interface ColorProducer {
    long getValue();
}
