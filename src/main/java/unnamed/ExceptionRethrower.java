/*
 * An error handler that never returns normally: handle throws whatever EncodingUtils.unsupported
 * builds for the value. When the class loads, it runs a chain of EncodingUtils calls over
 * TargetType and an ErrorFactory and discards the result.
 */
package unnamed;

public final class ExceptionRethrower implements ErrorHandler {
   public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

   static {
      Class first = TargetType.class;
      Class second = TargetType.class;
      Class third = TargetType.class;
      EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, EncodingUtils.atIndex(4, EncodingUtils.annotate(third, EncodingUtils.atIndex(3, EncodingUtils.annotate(second, EncodingUtils.atIndex(2, EncodingUtils.annotate(first, new ErrorFactory(1)))))))));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw EncodingUtils.unsupported(value);
   }
}
