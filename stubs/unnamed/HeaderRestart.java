// Stand-in for the restart lambda of IconDefaults.Header (androidx.compose.material3), kept in IconDefaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeaderRestart implements Function2 {
    private final float width;
    private final float height;
    private final ComposableLambdaImpl content;
    private final int changed;

    public HeaderRestart(float width, float height, ComposableLambdaImpl content, int changed) {
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconDefaults.Header(width, height, content, (Composer) composer, ScopeUpdateRecord.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
