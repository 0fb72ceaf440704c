// Stand-in for the block a ScheduleCallback wraps into a Runnable.
package unnamed;

public interface ScheduledTask {
}
