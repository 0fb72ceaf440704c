// Stand-in for the scope a Compose material slot's content receives (androidx.compose.material3), e.g. a ColumnScope.
package unnamed;

public interface SlotScope {
}
