// Stand-in for a Compose colour producer (androidx.compose.ui.graphics.ColorProducer as material3 text uses it): resolves a colour when asked.
package unnamed;

public interface ColorSource {
    long resolveColor();
}
