// Stand-in for ML Kit's Text.TextBase: recognised text with its bounding box, corner points and language.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class TextBase {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;

    public TextBase(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
    }
}
