// Stand-in for a library map of sessions by key (androidx.collection's MutableScatterMap).
package unnamed;

import java.util.HashMap;

public final class SessionMap extends HashMap<Object, Object> {
}
