// Stand-in for the content of Compose's material list/chip item (androidx.compose.material3): leading icon, text content, trailing icon.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawIconContent implements Function2 {
    private final Function2 leading;
    private final Function2 trailing;
    private final long iconColor;
    private final long leadingIconColor;
    private final long trailingIconColor;
    private final long textColor;
    private final ComposableLambdaImpl content;

    public DrawIconContent(Function2 leading, Function2 trailing, long iconColor, long leadingIconColor,
            long trailingIconColor, long textColor, ComposableLambdaImpl content) {
        this.leading = leading;
        this.trailing = trailing;
        this.iconColor = iconColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.textColor = textColor;
        this.content = content;
    }

    /** Colours only tint; the slots compose in reading order. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (leading != null) {
            leading.invoke(composer, 0);
        }
        content.invoke(composer, 0);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
