/*
 * Declares schema-driven operations on messages: writing to a FieldWriter, reading from a
 * FieldReader or a byte range, merging, making immutable, checking initialization, comparing,
 * computing sizes and creating new instances.
 */
package unnamed;

/** Schema-based operations on messages. */
public interface MessageSchema {
  void writeTo(Object message, FieldWriter writer);

  void mergeFields(Object message, Object other);

  void makeImmutable(Object message);

  boolean isInitialized(Object message);

  boolean equalsSchema(BaseMessage first, BaseMessage second);

  Object newMessage();

  int computeSize(BaseMessage message);

  int computeSizeNoCache(BaseMessage message);

  void readFrom(Object message, FieldReader reader, SingletonHolder extensionRegistry);

  void parseFrom(Object message, byte[] data, int position, int limit, SeekState state);
}
