// Stand-in for the library type (obfuscated) one EmptyMarker constructor takes; the constructor ignores it.
package unnamed;

public final class e93 {
}
