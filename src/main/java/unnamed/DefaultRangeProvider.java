/*
 * Returns one shared DampedSpringMotion, built from 1.0 and 1500, for every index; the index is
 * ignored.
 */
package unnamed;

public final class DefaultRangeProvider implements MotionSpecProvider {

  public static final DefaultRangeProvider INSTANCE = new DefaultRangeProvider();

  public static final DampedSpringMotion DEFAULT_RANGE = new DampedSpringMotion(1.0f, 1500f);

  @Override
  public final MotionSpec get(int index) {
    return DEFAULT_RANGE;
  }
}
