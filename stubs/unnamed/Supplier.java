// Stand-in for a supplier interface (obfuscated) that EmptyMarker implements with the default ProxySelector.
package unnamed;

public interface Supplier {
    Object get();
}
