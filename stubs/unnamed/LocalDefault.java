// Stand-in for the default factory of that wrapper's composition local (androidx.compose.material3): content composed as it is; kind names which lambda it was.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefault implements Function0 {
    public final byte kind;

    public LocalDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (ContentWrapper) (content, composer, changed) -> content.invoke(composer, changed & 14);
    }
}
