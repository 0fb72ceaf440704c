// Stand-in for firebase-encoders' FieldDescriptor building, as the generated encoders call it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EncodingUtils {
    private EncodingUtils() {
    }

    /**
     * Checks that the property is of the given type and gives the descriptor list it starts or
     * extends: a property alone starts a new list.
     */
    @SuppressWarnings("unchecked")
    public static Object annotate(Class<?> type, Object property) {
        List<Object> descriptors;
        if (property instanceof List) {
            descriptors = (List<Object>) property;
        } else {
            descriptors = new ArrayList<>();
            descriptors.add(property);
        }
        type.cast(descriptors.get(descriptors.size() - 1));
        return descriptors;
    }

    /** Adds the property with the next tag to the descriptor list. */
    @SuppressWarnings("unchecked")
    public static Object atIndex(int tag, Object descriptors) {
        List<Object> list = (List<Object>) descriptors;
        list.add(new ErrorFactory(tag));
        return list;
    }

    /** Seals the descriptor list. */
    @SuppressWarnings("unchecked")
    public static List<Object> finish(Object descriptors) {
        return Collections.unmodifiableList((List<Object>) descriptors);
    }

    /** The failure of an encoder that is not linked in this build. */
    public static RuntimeException unsupported(Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        return new UnsupportedOperationException("No encoder for " + type);
    }
}
