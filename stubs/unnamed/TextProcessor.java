// Stand-in for emoji2's EmojiProcessor: finds the metadata's emoji sequences in a text. The metadata here holds none, so nothing matches and no callback runs.
package unnamed;

public final class TextProcessor {
    public ContainerFactory spanFactory;
    public DriverRepositoryHolder repository;
    public GlyphChecker glyphChecker;

    public Object process(CharSequence text, int start, int end, int maxEmojis, boolean processAll, TaggedAction callback) {
        return null;
    }
}
