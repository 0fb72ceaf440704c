// Stand-in for the library's restore-as-is lambda of Compose's text Savers (androidx.compose.ui.text, Savers.kt).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Codecs {
    public static final Function1 PLAIN = saved -> saved;

    private Codecs() {
    }
}
