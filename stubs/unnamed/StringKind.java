// Stand-in for a save lambda of Compose's text Savers (androidx.compose.ui.text, Savers.kt); kind names which. The text types are not rebuilt here, so a value is saved as itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StringKind implements Function2 {
    public final byte kind;

    public StringKind(byte kind) {
        this.kind = kind;
    }

    /** (scope, value) -> the saved form: the value itself, kept in memory like rememberSaveable's. */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
