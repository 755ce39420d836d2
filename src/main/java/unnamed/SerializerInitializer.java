package unnamed;

import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.ProductImage;
import com.selrirex.core.model.Review;
import com.selrirex.core.model.Variant;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 20, 21, 22, 23.
 */
public final class SerializerInitializer implements Action {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return new ElementListSerializer(ProductImage.$serializer.INSTANCE, (byte) 0);
            case 21:
                return new ElementListSerializer(Variant.$serializer.INSTANCE, (byte) 0);
            case 22:
                return new ElementListSerializer(Review.$serializer.INSTANCE, (byte) 0);
            case 23:
                return new ElementListSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("SerializerInitializer kind " + kind + " has no initializer");
        }
    }
}
