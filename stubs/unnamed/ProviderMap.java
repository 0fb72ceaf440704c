// Stand-in for Compose's IntMap of provider updates (androidx.compose.runtime): locals provided per group.
package unnamed;

import java.util.HashMap;

public final class ProviderMap extends HashMap<Integer, CompositionLocalMap> {
}
