// Stand-in for Compose's invalidation set passed to a nested composition (androidx.compose.runtime).
package unnamed;

import java.util.ArrayList;

public final class Invalidations extends ArrayList<Object> {
}
