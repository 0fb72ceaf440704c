/*
 * Marker interface with no members of its own, extending BaseMarker.
 */
package unnamed;

public interface SerializableMarker extends BaseMarker {}
