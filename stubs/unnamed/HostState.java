// Stand-in for the state of a library view-interop composable ScreenContentLambda's last kind draws (its body is not in this tree): the host view.
package unnamed;

public final class HostState {
    public final ComposeHostView view;

    public HostState(ComposeHostView view) {
        this.view = view;
    }
}
