// Stand-in for a library scope whose composable CaptureLambda kind 8 restarts (its body is not in this tree).
package unnamed;

public interface ProfileCard {
    void content(Object value, ComposableLambdaImpl content, Composer composer, int changed);
}
