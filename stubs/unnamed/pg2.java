// Stand-in for a Firebase component with no dependencies (obfuscated).
package unnamed;

public final class pg2 {
}
