package unnamed;

public final class TaggedFieldEncoder implements ErrorHandler {
   public static final TaggedFieldEncoder INSTANCE = new TaggedFieldEncoder();

   static {
      // Builds the descriptors for field tags 1 through 6
      Class<ProtoTag> first = ProtoTag.class;
      Class<ProtoTag> second = ProtoTag.class;
      Class<ProtoTag> third = ProtoTag.class;
      Class<ProtoTag> fourth = ProtoTag.class;
      Class<ProtoTag> fifth = ProtoTag.class;
      HashUtil.register(HashUtil.annotated(ProtoTag.class,
            HashUtil.withTag(6,
            HashUtil.annotated(fifth, HashUtil.withTag(5, HashUtil.annotated(fourth, HashUtil.withTag(4, HashUtil.annotated(third, HashUtil.withTag(3, HashUtil.annotated(second, HashUtil.withTag(2, HashUtil.annotated(first, new ProtoTagImpl(1)))))))))))));
   }

   @Override
   public final void handle(final Object value, final Object context) {
      throw HashUtil.unsupported(value);
   }
}
