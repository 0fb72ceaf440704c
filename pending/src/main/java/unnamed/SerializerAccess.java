package unnamed;

public final class SerializerAccess {
   public final RequestOptions serializer() {
      return SerializerRegistry.INSTANCE;
   }
}
