// Stand-in for a Compose layout with content (androidx.compose.foundation.layout, Box(modifier) { content() }).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntKeyFactory {
    private IntKeyFactory() {
    }

    public static void render(Modifier modifier, Function2 content, Composer composer, int changed) {
        Nodes.open(composer, "Box", modifier);
        content.invoke(composer, 0);
        Nodes.close(composer);
    }
}
