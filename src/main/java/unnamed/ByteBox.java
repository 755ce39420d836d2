/*
 * Supplies one serializer per kind, built anew on every invoke. Route singletons get object
 * serializers, models get list serializers over their generated serializer, and one kind gets a
 * map serializer from strings to ints. The kind is fixed at construction, so one instance always
 * builds the same shape. Several kinds build the same thing: 19, 20, 28 and 29 all give DealCard
 * lists, and 16 and 23 both give Option lists.
 */
package unnamed;

import java.lang.annotation.Annotation;

import com.selrirex.app.data.DealCard;
import com.selrirex.app.data.DealCategoryInfo;
import com.selrirex.app.data.DealFieldValue;
import com.selrirex.app.data.DealPhoto;
import com.selrirex.app.ui.navigation.CouponsRoute;
import com.selrirex.app.ui.navigation.DealConversationsRoute;
import com.selrirex.app.ui.navigation.DealFavoritesRoute;
import com.selrirex.app.ui.navigation.DealRoute;
import com.selrirex.core.model.DealMessage;
import com.selrirex.core.model.Option;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 7, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 26, 28, 29.
 */
public final class ByteBox implements Action {
    public final byte kind;

    public ByteBox(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // The serial name is the route's fully qualified class name, and the empty array
                // gives the object's descriptor no annotations.
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.CouponsRoute", CouponsRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ElementListSerializer(DealMessage.$serializer.INSTANCE, (byte) 0);
            case 14:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.DealConversationsRoute", DealConversationsRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.DealFavoritesRoute", DealFavoritesRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ElementListSerializer(Option.$serializer.INSTANCE, (byte) 0);
            case 17:
                return new ElementListSerializer(DealCategoryInfo.$serializer.INSTANCE, (byte) 0);
            case 18:
                // String keys with int values. This is the only kind passing 1 as the trailing
                // byte, where every list kind passes 0.
                return new MapOfSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 19:
                return new ElementListSerializer(DealCard.$serializer.INSTANCE, (byte) 0);
            case 20:
                return new ElementListSerializer(DealCard.$serializer.INSTANCE, (byte) 0);
            case 21:
                return new ElementListSerializer(DealPhoto.$serializer.INSTANCE, (byte) 0);
            case 22:
                return new ElementListSerializer(DealFieldValue.$serializer.INSTANCE, (byte) 0);
            case 23:
                return new ElementListSerializer(Option.$serializer.INSTANCE, (byte) 0);
            case 26:
                return new ObjectInstanceSerializer("com.selrirex.app.ui.navigation.DealRoute", DealRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ElementListSerializer(DealCard.$serializer.INSTANCE, (byte) 0);
            case 29:
                return new ElementListSerializer(DealCard.$serializer.INSTANCE, (byte) 0);
            // A kind not listed, such as 8 or 24, fails at once with the kind in the message
            // rather than returning null.
            default:
                throw new IllegalStateException("ByteBox kind " + kind + " has no initializer");
        }
    }
}
