// Stand-in for the policy value ConfigSnapshot copies from its builder; nothing of it is called.
package unnamed;

public final class ConfigPolicy {
}
