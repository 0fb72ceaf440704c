// Stand-in for emoji2's EmojiCompat.SpanFactory: makes the spans that draw emoji; none are drawn here.
package unnamed;

public final class ContainerFactory {
}
