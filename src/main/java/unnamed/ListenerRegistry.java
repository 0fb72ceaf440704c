/*
 * Process-wide singleton that exposes a copy-on-write listener list; iteration runs over a
 * snapshot while other code changes the list.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerRegistry {

    public static final ListenerRegistry INSTANCE = new ListenerRegistry();

    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
}
