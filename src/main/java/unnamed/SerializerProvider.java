package unnamed;

import com.selrirex.core.model.CartLine;
import com.selrirex.core.model.PageRef;
import com.selrirex.core.model.PaymentMethod;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 2, 27, 28.
 */
public final class SerializerProvider implements Action {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ElementListSerializer(CartLine.$serializer.INSTANCE, (byte) 0);
            case 27:
                return new ElementListSerializer(PaymentMethod.$serializer.INSTANCE, (byte) 0);
            case 28:
                return new ElementListSerializer(PageRef.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("SerializerProvider kind " + kind + " has no initializer");
        }
    }
}
