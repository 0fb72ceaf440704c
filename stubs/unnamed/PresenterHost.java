// Stand-in for the host a library text presenter draws into (read by DispatchTask kind 6).
package unnamed;

public interface PresenterHost {
}
