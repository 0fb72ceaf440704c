/*
 * Supplies a fixed object as a component: createComponent ignores the dependency container and
 * returns the value given at construction.
 */
package unnamed;

public final class ConstantProvider implements ComposeContent {
   public final Object value;
   public final byte kind;

   public ConstantProvider(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object createComponent(DependencyContainer context) {
      byte kind = this.kind;
      return this.value;
   }
}
