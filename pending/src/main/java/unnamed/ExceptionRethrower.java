package unnamed;

public final class ExceptionRethrower implements ErrorHandler {
   public static final ExceptionRethrower INSTANCE = new ExceptionRethrower();

   static {
      Class first = TargetType.class;
      Class second = TargetType.class;
      Class third = TargetType.class;
      ErrorUtils.build(ErrorUtils.withType(TargetType.class, ErrorUtils.withTag(4, ErrorUtils.withType(third, ErrorUtils.withTag(3, ErrorUtils.withType(second, ErrorUtils.withTag(2, ErrorUtils.withType(first, new ErrorFactory(1)))))))));
   }

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorUtils.failure(value);
   }
}
