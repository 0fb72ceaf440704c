// Stand-in for the container MessageClearable empties.
package unnamed;

public interface ClearableContainer {
    void clear();
}
