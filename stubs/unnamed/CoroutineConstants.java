// Stand-in for kotlinx's IO parallelism bound (kotlinx.coroutines.io.parallelism: 64 threads or the CPU count).
package unnamed;

public final class CoroutineConstants {
    public static final int MAX_PARALLELISM = Math.max(64, Runtime.getRuntime().availableProcessors());

    private CoroutineConstants() {
    }
}
