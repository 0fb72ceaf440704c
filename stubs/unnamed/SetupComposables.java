// Stand-in for a library composable CaptureLambda kind 2 restarts (its body is not in this tree): its content while the state holds true.
package unnamed;

public final class SetupComposables {
    private SetupComposables() {
    }

    public static void render(ReleaseTarget target, StringState visible, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startReplaceGroup(Boolean.TRUE.equals(visible.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(visible.getValue())) {
            content.invoke(composer, 0);
        }
        composer.end(false);
    }
}
