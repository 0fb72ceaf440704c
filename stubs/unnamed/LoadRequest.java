// Stand-in for ML Kit's Text: what a recognizer found in an image, as a whole text and its elements.
package unnamed;

import java.util.List;

public final class LoadRequest {
    public final String text;
    public final List<TextElement> elements;

    public LoadRequest(String text, List<TextElement> elements) {
        this.text = text;
        this.elements = elements;
    }
}
