/*
 * Callback that receives a result object together with its ResultError state.
 */
package unnamed;

public interface ResultListener {
    void onResult(Object result, ResultError state);
}
