package unnamed;

public interface NestedScrollConsumer {
  default float getDefaultFriction() {
    return 0.0f;
  }

  void consumeScroll(DisplayDensity density, int direction, int[] scrollDelta, DirectionMode layoutCoordinates, int[] position);
}
