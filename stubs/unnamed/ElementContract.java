// Stand-in for the library interface BaseSlider declares; it has no members that the code calls.
package unnamed;

public interface ElementContract {
}
