/*
 * Singleton error handler whose handle always throws the exception that EncodingUtils.unsupported
 * builds for the value. Loading the class also runs EncodingUtils.annotate on TargetType with an
 * ErrorFactory and passes the result to finish.
 */
package unnamed;

public final class UnsupportedOperationHandler implements ErrorHandler {

   public static final UnsupportedOperationHandler INSTANCE;

   static {
      UnsupportedOperationHandler instance = new UnsupportedOperationHandler();
      INSTANCE = instance;
      EncodingUtils.finish(EncodingUtils.annotate(TargetType.class, new ErrorFactory(1)));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw EncodingUtils.unsupported(value);
   }
}
