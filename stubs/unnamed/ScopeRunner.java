// Stand-in for a library check (obfuscated) KeyProtoSupport calls on the result of NodeFinder.find.
package unnamed;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static boolean isSatisfied(boolean initialized) {
        return initialized;
    }
}
