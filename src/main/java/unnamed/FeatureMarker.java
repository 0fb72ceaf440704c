/*
 * Interface that adds no members to the interface it extends.
 */
package unnamed;

public interface FeatureMarker extends sj0 {
}
