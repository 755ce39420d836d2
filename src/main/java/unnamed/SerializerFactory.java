/*
 * Each kind returns a new list serializer for one model type; no serializer is cached here.
 */
package unnamed;

import com.selrirex.core.model.Coupon;
import com.selrirex.core.model.HistoryEntry;
import com.selrirex.core.model.LoyaltyTransaction;
import com.selrirex.core.model.Option;
import com.selrirex.core.model.OrderItem;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.TimelineStep;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 4, 5, 6, 7, 8, 9, 16, 17.
 */
public final class SerializerFactory implements Action {
    /**
     * Chooses the element serializer; kinds 4 and 9, for example, give lists of strings and of
     * Option.
     */
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new ElementListSerializer, so repeated invokes return different
        // objects.
        switch (this.kind) {
            case 4:
                // Every branch passes the same trailing (byte) 0 and varies only the element
                // serializer.
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                return new ElementListSerializer(OrderItem.$serializer.INSTANCE, (byte) 0);
            case 6:
                return new ElementListSerializer(TimelineStep.$serializer.INSTANCE, (byte) 0);
            case 7:
                return new ElementListSerializer(HistoryEntry.$serializer.INSTANCE, (byte) 0);
            case 8:
                return new ElementListSerializer(Payment.$serializer.INSTANCE, (byte) 0);
            case 9:
                return new ElementListSerializer(Option.$serializer.INSTANCE, (byte) 0);
            case 16:
                return new ElementListSerializer(LoyaltyTransaction.$serializer.INSTANCE, (byte) 0);
            case 17:
                return new ElementListSerializer(Coupon.$serializer.INSTANCE, (byte) 0);
            default:
                // Kinds outside the eight listed, such as 3 or 10, have no branch and throw with
                // the kind in the message.
                throw new IllegalStateException("SerializerFactory kind " + kind + " has no initializer");
        }
    }
}
