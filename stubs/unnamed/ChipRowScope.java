// Stand-in for the row scope of a labelled library chip (read by ComposableLambdaWrapper kind 1).
package unnamed;

public interface ChipRowScope {
}
