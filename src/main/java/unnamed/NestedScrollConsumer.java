/*
 * Callback for consuming nested scroll deltas, with a default friction of zero.
 */
package unnamed;

public interface NestedScrollConsumer {
  default float getDefaultFriction() {
    return 0.0f;
  }

  void consumeScroll(Density density, int direction, int[] scrollDelta, LayoutDirection layoutCoordinates, int[] position);
}
