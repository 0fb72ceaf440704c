// Stand-in for Compose's RememberManager (androidx.compose.runtime): collects remembered values to notify once changes apply. No change here touches it.
package unnamed;

public final class RememberTracker {
}
