// Stand-in for the content lambdas of a ComposableSingletons object merged into DynamiteLoader (its static fields); their bodies are not in the tree, and none of them is composed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingletonLambda implements Function2 {
    /** Which of the merged lambdas this was. */
    public final byte kind;

    public SingletonLambda(byte kind) {
        this.kind = kind;
    }

    /** (Composer, changed flags): emits nothing, as an empty content lambda would. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
