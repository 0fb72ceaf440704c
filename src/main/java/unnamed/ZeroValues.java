package unnamed;

import java.util.Collections;
import java.util.List;

/** The extras a cost estimate can add on top of a vehicle's figures; DEFAULT has none (no platform passes). */
public final class ZeroValues {
    public static final ZeroValues DEFAULT = new ZeroValues(Collections.emptyList());

    public final List passes;

    public ZeroValues(List passes) {
        this.passes = passes;
    }
}
