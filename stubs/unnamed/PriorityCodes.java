// Stand-in for Firebase datatransport's PriorityMapping: a Priority by the number it is stored as.
package unnamed;

public final class PriorityCodes {
    private PriorityCodes() {
    }

    public static EventPriority fromValue(int value) {
        EventPriority[] priorities = EventPriority.values();
        if (value < 0 || value >= priorities.length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return priorities[value];
    }
}
