/*
 * A no-argument function over a Composer whose action depends on type. Type 0 registers a side
 * effect with null arguments and returns Unit. Any other type returns composer.takeResult().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ComposerRunnable implements Function0 {
    public final byte type;
    public final Composer composer;

    public ComposerRunnable(Composer composer, byte type) {
        this.type = type;
        this.composer = composer;
    }

    /**
     * Delegates with type 0, so an instance built this way registers the side effect when invoked.
     */
    public ComposerRunnable(Composer composer, DefaultConstructorMarker syntheticMarker) {
        this(composer, (byte) 0);
    }

    @Override
    public final Object invoke() {
        byte type = this.type;
        Composer composer = this.composer;
        switch (type) {
            case 0:
                composer.registerSideEffect(null, null);
                return Unit.INSTANCE;
            case 1:
                return composer.takeResult();
            default:
                return composer.takeResult();
        }
    }
}
