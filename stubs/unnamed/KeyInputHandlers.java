// Stand-in for a Compose key-input element interface (androidx.compose.ui.input.key): the key handlers it holds.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface KeyInputHandlers {
    Function1 getKey();

    Function1 a();
}
