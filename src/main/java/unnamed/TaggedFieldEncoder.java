/*
 * Singleton error handler whose handle method always throws the exception that
 * EncodingUtils.unsupported builds for the value. Its static initializer builds a nested
 * descriptor chain and passes it to EncodingUtils.finish.
 */
package unnamed;

public final class TaggedFieldEncoder implements ErrorHandler {
   public static final TaggedFieldEncoder INSTANCE = new TaggedFieldEncoder();

   static {
      // Builds the descriptors for field tags 1 through 6
      Class<TargetType> first = TargetType.class;
      Class<TargetType> second = TargetType.class;
      Class<TargetType> third = TargetType.class;
      Class<TargetType> fourth = TargetType.class;
      Class<TargetType> fifth = TargetType.class;
      // The chain is built innermost first: ErrorFactory(1) is annotated with TargetType and then
      // wrapped alternately by atIndex and annotate for indices 2 through 6. A final annotate is
      // applied before finish.
      EncodingUtils.finish(EncodingUtils.annotate(TargetType.class,
            EncodingUtils.atIndex(6,
            EncodingUtils.annotate(fifth, EncodingUtils.atIndex(5, EncodingUtils.annotate(fourth, EncodingUtils.atIndex(4, EncodingUtils.annotate(third, EncodingUtils.atIndex(3, EncodingUtils.annotate(second, EncodingUtils.atIndex(2, EncodingUtils.annotate(first, new ErrorFactory(1)))))))))))));
   }

   @Override
   public final void handle(final Object value, final Object context) {
      // Every value is rejected, and the context argument is ignored.
      throw EncodingUtils.unsupported(value);
   }
}
