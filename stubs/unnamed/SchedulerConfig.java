// Stand-in for Firebase datatransport's SchedulerConfig: the clock and the upload settings of each priority.
package unnamed;

import java.util.Map;

public final class SchedulerConfig {
    public final g14 clock;
    public final Map values;

    public SchedulerConfig(g14 clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
