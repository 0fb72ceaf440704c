// Stand-in for Compose's MutableInteractionSource (androidx.compose.foundation.interaction): where a component reports presses, hovers and drags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InteractionState {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }

    public void emit(Object interaction) {
        tryEmit(interaction);
    }
}
