// Stand-in for Compose's State (androidx.compose.runtime): a value that composition reads.
package unnamed;

public interface ObservableValue {
    Object getValue();
}
