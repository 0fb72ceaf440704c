// Stand-in for a library marker interface the first commit names only as sj0 (FeatureMarker extends it).
package unnamed;

public interface sj0 {
}
