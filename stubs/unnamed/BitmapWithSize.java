// Stand-in for ML Kit's InputImage: a bitmap to recognise, with its rotation.
package unnamed;

import android.graphics.Bitmap;

public final class BitmapWithSize {
    public final Bitmap bitmap;
    public final int rotationDegrees;

    public BitmapWithSize(Bitmap bitmap, int rotationDegrees) {
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
    }
}
