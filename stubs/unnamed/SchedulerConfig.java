// Stand-in for Firebase datatransport's SchedulerConfig: the clock and the upload settings of each priority.
package unnamed;

import java.util.Map;

public final class SchedulerConfig {
    public final WallTimeClock clock;
    public final Map values;

    public SchedulerConfig(WallTimeClock clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
