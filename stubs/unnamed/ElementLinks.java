// Stand-in for the links of an element in a persistent ordered set (kotlinx.collections.immutable): the element that follows it.
package unnamed;

public final class ElementLinks {
    public final Object next;

    public ElementLinks(Object next) {
        this.next = next;
    }
}
