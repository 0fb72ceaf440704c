// Stand-in for Compose's ProvideTextStyle (androidx.compose.material3): content composed under a text style.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextViews {
    private TextViews() {
    }

    /** Text here records no style, so the content is composed as it is, in a group of its own. */
    public static void provideStyle(TextStyleSpec style, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-460300127);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endGroup();
    }
}
