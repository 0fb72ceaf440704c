// Stand-in for a library scope whose composable CaptureLambda kind 11 restarts (its body is not in this tree).
package unnamed;

public interface VehicleForm {
    void content(Object value, ComposableLambdaImpl content, Composer composer, int changed);
}
