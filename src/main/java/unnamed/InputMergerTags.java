/*
 * Holds this component's log tag, made once at class load by WorkLog.tagWithPrefix from
 * "InputMerger".
 */
package unnamed;

public abstract class InputMergerTags {
    public static final String TAG;

    static {
        String tag = WorkLog.tagWithPrefix("InputMerger");
        TAG = tag;
    }
}
