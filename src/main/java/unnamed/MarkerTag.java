/*
 * Declares a Tag implementation with no members of its own.
 */
package unnamed;

public final class MarkerTag implements Tag {
}
