package unnamed;

import kotlin.Function;

/**
 * A callable taking five untyped arguments. Implementers cast them themselves.
 */
public interface FiveArgFunction extends Function {
    Object invoke5(Object p1, Object p2, Object p3, Object p4, Object p5);
}
