// Stand-in for emoji2's EmojiExclusions on API 34+: the sequences the platform font keeps (EmojiConsistency).
package unnamed;

import android.text.EmojiConsistency;
import java.util.Set;

public final class CodePointSetsApi34 {
    private CodePointSetsApi34() {
    }

    public static Set<int[]> getSequences() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
