// Stand-in for the library listener TaskEndNotifier implements: a task started, failed or was cancelled.
package unnamed;

public interface TaskListener {
    void onStart();

    void onError();

    void onCancel();
}
