// Stand-in for protobuf-lite's Protobuf registry: one schema per message class, built from its message info.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, t -> {
            BaseMessage defaultInstance = BaseMessage.defaultInstanceFor(t);
            MessageFactory info = (MessageFactory) defaultInstance.dynamicMethod(EntryKind.BUILD_MESSAGE_INFO.code(), null);
            return new ReflectiveSchema(info);
        });
    }
}
