/*
 * Loader contract: it builds load requests from sized bitmaps, checks validity and can be
 * released.
 */
package unnamed;

public interface PageLoader {
    LoadRequest createRequest(BitmapWithSize bVar);

    void checkValid() throws LoaderException;

    void release();
}
