// Stand-in for the library base class of BaseSlider; nothing of it is called.
package unnamed;

public abstract class BaseElement {
}
