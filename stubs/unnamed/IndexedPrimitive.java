// Stand-in for the primitive type one of Tink's wrappers (IndexedPrimitive) casts its entries' primitives to; it declares nothing called here.
package unnamed;

public interface IndexedPrimitive {
}
