// Stand-in for the owner TaskEndNotifier tells when a task ended in error or was cancelled.
package unnamed;

public interface Owner {
    void notifyChanged();
}
