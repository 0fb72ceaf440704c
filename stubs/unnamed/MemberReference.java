// Stand-in for kotlin's FunctionReferenceImpl (kotlin.jvm.internal): a bound reference to a no-argument member, called by reflection.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MemberReference implements Function0 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public MemberReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke() {
        try {
            return owner.getMethod(name).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
