// Stand-in for the merged library lambda (obfuscated) SharedDefaults gives its composition local as the default; the
// first commit does not show the default, and nothing reads that local: none.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultsFactory implements Function0 {
    public final byte kind;

    public DefaultsFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
