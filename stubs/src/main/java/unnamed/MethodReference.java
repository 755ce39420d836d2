// Stand-in for Kotlin's bound function references (FunctionReferenceImpl) under this name: kind 1 calls the named no-argument method on the receiver.
package unnamed;

import java.lang.reflect.Method;

public final class MethodReference implements Action {
    public final byte kind;
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.kind = kind;
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /**
     * Looks up a public no-argument method by name, ignoring signature and arity; Kotlin calls the
     * target directly.
     */
    @Override
    public Object invoke() {
        try {
            Method method = owner.getMethod(name);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + owner.getName() + "." + name, e);
        }
    }
}
