// Stand-in for ML Kit's Text: what a recognizer found in an image, as a whole text and its elements.
package unnamed;

import java.util.List;

public final class LoadRequest {
    public final String text;
    public final List<u24> elements;

    public LoadRequest(String text, List<u24> elements) {
        this.text = text;
        this.elements = elements;
    }
}
