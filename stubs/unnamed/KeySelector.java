// Stand-in for the key function of a kotlin compareBy comparator (KeyComparator).
package unnamed;

public interface KeySelector {
    Object select(Object key);
}
