package unnamed;

import com.selrirex.core.model.RejectedReference;

/**
 * Merged lambda class: each kind is one () -> value initializer of a lazy value: 13, a lazy child
 * serializer of the serializable models; 22, the back dispatcher of a BackCallbackRegistry.
 */
public final class LazyInitializer implements Action {
    public final byte kind;
    public final Object owner;

    public LazyInitializer(byte kind) {
        this(null, kind);
    }

    public LazyInitializer(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return new ElementListSerializer(RejectedReference.$serializer.INSTANCE, (byte) 0);
            case 22:
                return new BackDispatcher(((BackCallbackRegistry) this.owner).fallback);
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " has no initializer");
        }
    }
}
