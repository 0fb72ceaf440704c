// Stand-in for a nested proto-lite time message (GoalSettings' min, max, start and end fields); its schema is not in the first commit, and no code reads its fields.
package unnamed;

public final class TimeValue {
}
