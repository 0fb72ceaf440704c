// Stand-in for the draw block of Compose's text-field container (androidx.compose.material3): fills the shape with the producer's colour; kind names which lambda it was.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldContainerDraw implements Function1 {
    public final ShapeSpec shape;
    public final ColorProducer color;
    public final byte kind;

    public TextFieldContainerDraw(ShapeSpec shape, ColorProducer color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    /** Nothing is drawn in the stand-in's tree. */
    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
