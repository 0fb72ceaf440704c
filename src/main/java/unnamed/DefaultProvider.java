/*
 * Supplies NoOpModifier.INSTANCE as the default unless an implementer overrides defaultValue.
 */
package unnamed;

public interface DefaultProvider extends LifecycleCallbacks {
  default Schema defaultValue() {
    return NoOpModifier.INSTANCE;
  }

}
