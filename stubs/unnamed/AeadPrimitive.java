// Stand-in for a library model class the first commit names only as hk5 (ModelHolder holds one, EmptyMarker compares classes with it).
package unnamed;

public class AeadPrimitive {
}
