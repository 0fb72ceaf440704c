// Stand-in for androidx.activity's ActivityResultLauncher (kind 0: the registry's own launcher).
package unnamed;

public final class RequestLauncher {
    public final ResultRegistry registry;
    public final String key;
    public final ContractHolder contract;
    public final byte kind;

    public RequestLauncher(ResultRegistry registry, String key, ContractHolder contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /**
     * Unlike the library launcher, there is no overload taking ActivityOptionsCompat.
     */
    public void launch(Object input) {
        registry.launch(key, contract, input);
    }
}
