// Stand-in for the content of Compose's material card-like item (androidx.compose.material3): title, subtitle, content and trailing slot.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composes the title when present, then the subtitle when present, then the content, then the
 * trailing slot when present, passing 0 as the changed flags to each and returning Unit.
 */
public final class CardContent implements Function2 {
    private final Function2 subtitle;
    private final Function2 trailing;
    private final ShapeSpec shape;
    private final long containerColor;
    private final long titleColor;
    private final long subtitleColor;
    private final long trailingColor;
    private final Function2 title;
    private final ComposableLambdaImpl content;

    public CardContent(Function2 subtitle, Function2 trailing, ShapeSpec shape, long containerColor, long titleColor,
            long subtitleColor, long trailingColor, Function2 title, ComposableLambdaImpl content) {
        this.subtitle = subtitle;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.trailingColor = trailingColor;
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (title != null) {
            title.invoke(composer, 0);
        }
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
