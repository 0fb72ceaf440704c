package unnamed;

public final class SerializerProvider {
   public final TypeSerializer serializer() {
      return ItemSerializer.INSTANCE;
   }
}
