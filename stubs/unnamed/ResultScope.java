// Stand-in for the scope a lazy list's measured items keep to place themselves (androidx.compose.foundation.lazy).
package unnamed;

public final class ResultScope {
}
