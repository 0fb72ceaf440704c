/*
 * One method: integer bounds, two long sizes and a direction in, a long out.
 */
package unnamed;

public interface PopupPositionProvider {
    long a(IntBounds bounds, long size, LayoutDirection direction, long contentSize);
}
