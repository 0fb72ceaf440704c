// Stand-in for Tink's MonitoringClient; no client is installed here, so the do-nothing one stands.
package unnamed;

public final class MonitoringClient {
}
