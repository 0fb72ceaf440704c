// Stand-in for emoji2's EmojiProcessor callbacks; kind 6 marks an excluded sequence (MarkExclusionCallback).
package unnamed;

public final class TaggedAction {
    public final String text;
    public final byte kind;

    public TaggedAction(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }
}
