// Stand-in for kotlin's Ref.ObjectRef (kotlin.jvm.internal): a value a lambda writes back.
package unnamed;

public final class ResultRef {
    public Object value;
}
