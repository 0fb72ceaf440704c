// Stand-in for Compose's packed rectangle list as autofill reads it (androidx.compose.ui): c holds two longs a rectangle, (left, top) then (right, bottom), each packed high/low.
package unnamed;

public final class RectList {
    public Object c = new long[0];
}
