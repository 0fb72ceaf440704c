// Stand-in for the marker interface Tink's bootstrap class (Bootstrap) implements; it declares nothing.
package unnamed;

public interface Extension {
}
