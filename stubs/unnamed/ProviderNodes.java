// Stand-in for the library helper that refreshes a provider node (ValueProviderNode): the node reads its source again.
package unnamed;

public final class ProviderNodes {
    private ProviderNodes() {
    }

    public static void refresh(ValueProviderNode node) {
        node.value = node.source.invoke();
    }
}
