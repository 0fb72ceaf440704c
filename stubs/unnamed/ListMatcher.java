// Stand-in for the Compose helper that applies a MatchTarget to a list.
package unnamed;

import java.util.List;

public final class ListMatcher {
    private ListMatcher() {
    }

    public static boolean matches(List list, MatchTarget target) {
        return target.matches(list);
    }
}
