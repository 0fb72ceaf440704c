// Stand-in for the library default that DefaultHolder uses as its a72 delegate.
package unnamed;

public final class x62 implements a72 {
}
