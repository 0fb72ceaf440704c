// Stand-in for Firebase datatransport's Priority: how soon stored events are uploaded.
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
