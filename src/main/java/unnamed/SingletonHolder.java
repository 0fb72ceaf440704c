/*
 * Holds a volatile instance slot, which starts null, and a shared EMPTY_INSTANCE created once when
 * the class initializes.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class SingletonHolder {
    public static volatile SingletonHolder instance;
    public static final SingletonHolder EMPTY_INSTANCE;

    static {
        SingletonHolder holder = new SingletonHolder();
        Map map = Collections.EMPTY_MAP;
        EMPTY_INSTANCE = holder;
    }
}
