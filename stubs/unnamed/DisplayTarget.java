// Stand-in for the target a TargetWrapper wraps; compared by equals only.
package unnamed;

public interface DisplayTarget {
}
