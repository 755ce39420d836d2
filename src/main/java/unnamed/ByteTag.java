package unnamed;

import com.selrirex.core.model.Category;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 4.
 */
public final class ByteTag implements Action {
    public final byte kind;

    public ByteTag(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new ElementListSerializer(Category.$serializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("ByteTag kind " + kind + " has no initializer");
        }
    }
}
