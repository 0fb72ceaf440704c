// Stand-in for emoji2's EmojiCompat.GlyphChecker: whether the system font already draws a sequence.
package unnamed;

public interface GlyphChecker {
}
