package unnamed;

/** Schema-based operations on messages. */
public interface MessageSchema {
  void writeTo(Object message, Cache writer);

  void mergeFields(Object message, Object other);

  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  boolean equalsSchema(SchemaMessage first, SchemaMessage second);

  Object newMessage();

  int computeSize(SchemaMessage message);

  int computeSizeNoCache(SchemaMessage message);

  void readFrom(Object message, FieldReader reader, ExtensionRegistry extensionRegistry);

  void parseFrom(Object message, byte[] data, int position, int limit, ParseState state);
}
