// Stand-in for emoji2's EmojiExclusions below API 34: the platform names no sequences to leave to the system font.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CodePointSets {
    private CodePointSets() {
    }

    public static Set<int[]> getSequences() {
        return Collections.emptySet();
    }
}
