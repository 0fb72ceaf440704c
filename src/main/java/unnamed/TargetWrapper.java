/*
 * Value wrapper around a DisplayTarget whose equality, hash and string form depend only on that
 * target.
 */
package unnamed;

public final class TargetWrapper extends TargetSpec {
   public final DisplayTarget target;

   public TargetWrapper(final DisplayTarget target) {
      super();
      this.target = target;
   }

   @Override
   public final boolean equals(final Object var1) {
      // Equality is checked by identity first, then by type, then by comparing the targets with
      // Equality.areEqual, so two wrappers of equal targets are equal.
      if (this == var1) {
         return true;
      } else if (!(var1 instanceof TargetWrapper)) {
         return false;
      } else if (!Equality.areEqual(this.target, ((TargetWrapper)var1).target)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the target's own hash, which agrees with equals because both depend only on
      // the target.
      return this.target.hashCode();
   }

   @Override
   public final String toString() {
      // The result looks like "TargetWrapper(target=" followed by the target's string form and
      // ")".
      StringBuilder var1 = new StringBuilder("TargetWrapper(target=");
      var1 = var1.append(this.target);
      var1.append(")");
      return var1.toString();
   }
}
