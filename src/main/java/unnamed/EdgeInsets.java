/*
 * Immutable four-sided inset value that converts to and from the platform Insets type. The of
 * factory maps all-zero input to the shared ZERO instance, and union and fromPlatform both go
 * through it, so every zero result from them is that same object. equals and hashCode compare only
 * the four ints, so ZERO also equals a zero instance built with the constructor.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public static final EdgeInsets ZERO = new EdgeInsets(0, 0, 0, 0);

  public EdgeInsets(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Calculates the maximum resultant insets for each side between {@code a} and {@code b} and
   * returns them in an insets.
   */
  public static EdgeInsets union(EdgeInsets a, EdgeInsets b) {
    // Takes the larger value per side: (1,0,5,2) and (3,4,0,2) give (3,4,5,2), and two zero insets
    // give ZERO.
    return of(
        Math.max(a.left, b.left),
        Math.max(a.top, b.top),
        Math.max(a.right, b.right),
        Math.max(a.bottom, b.bottom));
  }

  public static EdgeInsets of(int left, int top, int right, int bottom) {
    return left != 0 || top != 0 || right != 0 || bottom != 0
        ? new EdgeInsets(left, top, right, bottom)
        : ZERO;
  }

  public static EdgeInsets fromPlatform(Insets insets) {
    return of(insets.left, insets.top, insets.right, insets.bottom);
  }

  public Insets toPlatform() {
    return Insets.of(left, top, right, bottom);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    EdgeInsets insets = (EdgeInsets) o;

    if (bottom != insets.bottom) return false;
    if (left != insets.left) return false;
    if (right != insets.right) return false;
    if (top != insets.top) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier fold over left, top, right and bottom, consistent with equals
    // comparing the same four fields.
    int result = left;
    result = 31 * result + top;
    result = 31 * result + right;
    result = 31 * result + bottom;
    return result;
  }

  @Override
  public String toString() {
    return "Insets{"
        + "left="
        + left
        + ", top="
        + top
        + ", right="
        + right
        + ", bottom="
        + bottom
        + '}';
  }
}
