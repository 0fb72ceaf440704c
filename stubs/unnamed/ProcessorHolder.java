// Stand-in for emoji2's EmojiCompat.CompatInternal19: what EmojiCompat keeps once its metadata has loaded.
package unnamed;

public final class ProcessorHolder {
    public final LoadCoordinator coordinator;
    public DriverRepositoryHolder repository;
    public TextProcessor processor;

    public ProcessorHolder(LoadCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
