// Stand-in for an obfuscated Compose scope that draws a slot with an action (read only by ScreenLambda kind 2).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface zo {
    void b(Function0 action, Composer composer, int changed);
}
