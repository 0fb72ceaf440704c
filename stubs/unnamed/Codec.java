// Stand-in for the library's save-as-is lambda of Compose's text Savers (androidx.compose.ui.text, Savers.kt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Codec implements Function2 {
    public static final Codec STANDARD = new Codec();

    private Codec() {
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
