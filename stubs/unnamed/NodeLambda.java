// Stand-in for the lambdas Compose's MagnifierNode passes around (androidx.compose.foundation); kind 0 updates the magnifier, 1 gives its position, 2 the source centre.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NodeLambda implements Function0 {
    /** Offset.Unspecified: both floats NaN. */
    private static final long UNSPECIFIED = 9205357640488583168L;
    private final SizeAnimatedNode node;
    public final byte kind;

    public NodeLambda(SizeAnimatedNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                node.updateOffset();
                return Unit.INSTANCE;
            case 1:
                return new LongResult(node.offset);
            default:
                LayoutCoords coordinates = (LayoutCoords) node.state.getValue();
                if (coordinates == null) {
                    return new LongResult(UNSPECIFIED);
                }
                // The centre of the node, as the source centre when none is given.
                long size = SizeConversions.toSize(coordinates.size);
                float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
                float y = Float.intBitsToFloat((int) size) / 2f;
                return new LongResult((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
        }
    }
}
