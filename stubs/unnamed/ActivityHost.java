// Stand-in for the state of Compose's ReusableContentHost (androidx.compose.runtime): whether its content is active.
package unnamed;

public final class ActivityHost {
    public final ObservableValue active;

    public ActivityHost(ObservableValue active) {
        this.active = active;
    }
}
