package com.selrirex.app.ui.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositionHelper;
import unnamed.GeneratedSerializer;
import unnamed.Generated;
import unnamed.HashHelper;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.TypeParamSerializers;
import unnamed.UiHelpers;
import unnamed.UnknownFieldHelper;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class CatalogRoute {

    public final java.lang.String category;

    public final java.lang.String query;

    public final boolean onSale;

    public final java.lang.String sort;

    public static final Companion Companion = new Companion();

    // Set bits in defaults replace the matching value with null (or false);
    // otherwise query is "" and onSale is true.
    public CatalogRoute(String category, String sort, int defaults) {
        String categoryValue = (defaults & 1) != 0 ? null : category;
        String queryValue = (defaults & 2) != 0 ? null : "";
        boolean onSaleValue = (defaults & 4) == 0;
        String sortValue = (defaults & 8) != 0 ? null : sort;
        this.category = categoryValue;
        this.query = queryValue;
        this.onSale = onSaleValue;
        this.sort = sortValue;
    }

    // Used by the serializer: each bit of seen tells whether that element was decoded.
    public CatalogRoute(int seen, String category, String query, String sort, boolean onSale) {
        if ((seen & 1) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 2) == 0) {
            this.query = null;
        } else {
            this.query = query;
        }
        if ((seen & 4) == 0) {
            this.onSale = false;
        } else {
            this.onSale = onSale;
        }
        if ((seen & 8) == 0) {
            this.sort = null;
            return;
        }
        this.sort = sort;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogRoute)) {
            return false;
        }
        return Intrinsics.areEqual(this.category, ((CatalogRoute) obj).category) && Intrinsics.areEqual(this.query, ((CatalogRoute) obj).query) && this.onSale == ((CatalogRoute) obj).onSale && Intrinsics.areEqual(this.sort, ((CatalogRoute) obj).sort);
    }

    @Override
    public final int hashCode() {
        String category = this.category;
        int hash = (category == null ? 0 : category.hashCode()) * 31;
        String query = this.query;
        int combined = HashHelper.combineBoolean((hash + (query == null ? 0 : query.hashCode())) * 31, 31, this.onSale);
        String sort = this.sort;
        return combined + (sort != null ? sort.hashCode() : 0);
    }

    @Override
    public final java.lang.String toString() {
        return CompositionHelper.startBuilder("CatalogRoute(category=", this.category, ", query=", this.query, ", onSale=")
                .append(this.onSale).append(", sort=").append(this.sort).append(")").toString();
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.app.ui.navigation.CatalogRoute", INSTANCE, 4);
            serialDescriptor.addElement("category", true);
            serialDescriptor.addElement("query", true);
            serialDescriptor.addElement("onSale", true);
            serialDescriptor.addElement("sort", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{UiHelpers.asNullable(stringSerializer), UiHelpers.asNullable(stringSerializer), BooleanSerializer.INSTANCE, UiHelpers.asNullable(stringSerializer)};
        }

        public final void serialize(Encoder encoder, CatalogRoute route) {
            String sort = route.sort;
            boolean onSale = route.onSale;
            String query = route.query;
            String category = route.category;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Default values are only written when defaults are encoded.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || category != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, category);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || query != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, query);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || onSale) {
                compositeEncoder.encodeBooleanElement(descriptor, 2, onSale);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor) || sort != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sort);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CatalogRoute) obj);
        }

        @Override
        public final CatalogRoute deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean decoding = true;
            int seen = 0;
            boolean onSale = false;
            String category = null;
            String query = null;
            String sort = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    category = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, category);
                    seen |= 1;
                } else if (index == 1) {
                    query = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, query);
                    seen |= 2;
                } else if (index == 2) {
                    onSale = compositeDecoder.decodeBooleanElement(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    sort = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, sort);
                    seen |= 8;
                } else {
                    UnknownFieldHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            return new CatalogRoute(seen, category, query, sort, onSale);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return TypeParamSerializers.EMPTY;
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
