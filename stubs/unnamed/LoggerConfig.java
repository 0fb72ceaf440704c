// Stand-in for the merged library lambda (obfuscated) SharedDispatchers gives a composition local as its default;
// the first commit does not show the default, and nothing reads that local: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LoggerConfig implements Function0 {
    public final byte kind;

    public LoggerConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
