package unnamed;

import com.selrirex.core.model.Category;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.Service;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 13, 14, 15, 16, 17, 18, 19; kind 25 makes the
 * FAQ screen's state of expanded questions.
 */
public final class vn0 implements id1 {
    public final byte kind;

    public vn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13:
                return new ElementListSerializer(MarketingItem.$serializer.INSTANCE, (byte) 0);
            case 14:
                return new ElementListSerializer(Category.$serializer.INSTANCE, (byte) 0);
            case 15:
                return new ElementListSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            case 16:
                return new ElementListSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            case 17:
                return new ElementListSerializer(ProductCard.$serializer.INSTANCE, (byte) 0);
            case 18:
                return new ElementListSerializer(Service.$serializer.INSTANCE, (byte) 0);
            case 19:
                return new ElementListSerializer(MarketingItem.$serializer.INSTANCE, (byte) 0);
            case 25:
                // The FAQ's expanded questions (their ids), none at first.
                return ComposeRuntime.mutableStateOf(java.util.Collections.emptySet());
            default:
                throw new IllegalStateException("vn0 kind " + kind + " has no initializer");
        }
    }
}
