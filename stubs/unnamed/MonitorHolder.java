// Stand-in for Tink's MutableMonitoringRegistry: the installed monitoring client, if any, and the default.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class MonitorHolder {
    public static final MonitorHolder INSTANCE = new MonitorHolder();
    public static final MonitoringClient DEFAULT_CLIENT = new MonitoringClient();

    public final AtomicReference<MonitoringClient> client = new AtomicReference<>();
}
