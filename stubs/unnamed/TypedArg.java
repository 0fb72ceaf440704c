// Stand-in for the (type, value) argument pairs Compose's reflective static calls take (androidx.compose.runtime, ComposableMethod invoke).
package unnamed;

public final class TypedArg {
    public final Class type;
    public final Object value;

    public TypedArg(Class type, Object value) {
        this.type = type;
        this.value = value;
    }
}
