package unnamed;

import com.selrirex.core.model.CardVariant;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 19.
 */
public final class SerializerSupplier implements Action {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 19:
                return new ElementListSerializer(CardVariant.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("SerializerSupplier kind " + kind + " has no initializer");
        }
    }
}
