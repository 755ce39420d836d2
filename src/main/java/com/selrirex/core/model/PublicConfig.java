package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.EmptyList;
import unnamed.Generated;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.Hashing;
import unnamed.Lazies;
import unnamed.Lazy;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializationErrors;
import unnamed.SerializerProvider;
import unnamed.StringBuilders;
import unnamed.UiHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class PublicConfig {
    public static final Companion Companion = new Companion();
    /** Companion.serializer() as a static member, so Kotlin can call PublicConfig.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<PublicConfig> serializer() {
        return (KSerializer<PublicConfig>) Companion.serializer();
    }
    // Lazily created serializers for the list elements, indexed like the descriptor elements.
    public static final Lazy[] serializers = {null, null, null, null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 27)), null, null, Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider((byte) 28))};
    public final AppVersionInfo app;
    public final DealConfig deal;
    public final DeliveryConfig delivery;
    public final LoyaltyConfig loyalty;
    public final OrdersConfig orders;
    public final List<PaymentMethod> paymentMethods;
    public final List pages;
    public final RealtimeConfig realtime;
    public final StoreInfo store;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.PublicConfig", instance, 9);
            pluginGeneratedSerialDescriptor.addElement("store", true);
            pluginGeneratedSerialDescriptor.addElement("app", true);
            pluginGeneratedSerialDescriptor.addElement("deal", true);
            pluginGeneratedSerialDescriptor.addElement("delivery", true);
            pluginGeneratedSerialDescriptor.addElement("orders", true);
            pluginGeneratedSerialDescriptor.addElement("paymentMethods", true);
            pluginGeneratedSerialDescriptor.addElement("loyalty", true);
            pluginGeneratedSerialDescriptor.addElement("realtime", true);
            pluginGeneratedSerialDescriptor.addElement("pages", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyArr = PublicConfig.serializers;
            return new KSerializer[]{StoreInfo.$serializer.INSTANCE, AppVersionInfo.$serializer.INSTANCE, DealConfig.$serializer.INSTANCE, DeliveryConfig.$serializer.INSTANCE, OrdersConfig.$serializer.INSTANCE, (KSerializer) lazyArr[5].getValue(), LoyaltyConfig.$serializer.INSTANCE, UiHelpers.asNullableSerializer(RealtimeConfig.$serializer.INSTANCE), (KSerializer) lazyArr[8].getValue()};
        }

        @Override
        public final PublicConfig deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = new CompositeDecoder(decoder.beginStructure(descriptor2));
            Lazy[] lazyArr = PublicConfig.serializers;
            List list4 = null;
            boolean z2 = true;
            RealtimeConfig realtimeConfig2 = null;
            int i2 = 0;
            StoreInfo storeInfo = null;
            AppVersionInfo appVersionInfo = null;
            DealConfig dealConfig = null;
            DeliveryConfig deliveryConfig = null;
            OrdersConfig ordersConfig = null;
            List list3 = null;
            LoyaltyConfig loyaltyConfig = null;
            while (z2) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z2 = false;
                        break;
                    case 0:
                        storeInfo = (StoreInfo) beginStructure.decodeSerializableElement(descriptor2, 0, StoreInfo.$serializer.INSTANCE, storeInfo);
                        i2 |= 1;
                        break;
                    case 1:
                        appVersionInfo = (AppVersionInfo) beginStructure.decodeSerializableElement(descriptor2, 1, AppVersionInfo.$serializer.INSTANCE, appVersionInfo);
                        i2 |= 2;
                        break;
                    case 2:
                        dealConfig = (DealConfig) beginStructure.decodeSerializableElement(descriptor2, 2, DealConfig.$serializer.INSTANCE, dealConfig);
                        i2 |= 4;
                        break;
                    case 3:
                        deliveryConfig = (DeliveryConfig) beginStructure.decodeSerializableElement(descriptor2, 3, DeliveryConfig.$serializer.INSTANCE, deliveryConfig);
                        i2 |= 8;
                        break;
                    case 4:
                        ordersConfig = (OrdersConfig) beginStructure.decodeSerializableElement(descriptor2, 4, OrdersConfig.$serializer.INSTANCE, ordersConfig);
                        i2 |= 16;
                        break;
                    case 5:
                        list3 = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), list3);
                        i2 |= 32;
                        break;
                    case 6:
                        loyaltyConfig = (LoyaltyConfig) beginStructure.decodeSerializableElement(descriptor2, 6, LoyaltyConfig.$serializer.INSTANCE, loyaltyConfig);
                        i2 |= 64;
                        break;
                    case 7:
                        realtimeConfig2 = (RealtimeConfig) beginStructure.decodeNullableSerializableElement(descriptor2, 7, RealtimeConfig.$serializer.INSTANCE, realtimeConfig2);
                        i2 |= 128;
                        break;
                    case 8:
                        list4 = (List) beginStructure.decodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), list4);
                        i2 |= 256;
                        break;
                    default:
                        SerializationErrors.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PublicConfig(i2, storeInfo, appVersionInfo, dealConfig, deliveryConfig, ordersConfig, list3, loyaltyConfig, realtimeConfig2, list4);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Elements equal to their defaults are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, PublicConfig publicConfig) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(descriptor2));
            Lazy[] lazyArr = PublicConfig.serializers;
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.store, new StoreInfo())) {
                beginStructure.encodeSerializableElement(descriptor2, 0, StoreInfo.$serializer.INSTANCE, publicConfig.store);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.app, new AppVersionInfo())) {
                beginStructure.encodeSerializableElement(descriptor2, 1, AppVersionInfo.$serializer.INSTANCE, publicConfig.app);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.deal, new DealConfig())) {
                beginStructure.encodeSerializableElement(descriptor2, 2, DealConfig.$serializer.INSTANCE, publicConfig.deal);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.delivery, new DeliveryConfig())) {
                beginStructure.encodeSerializableElement(descriptor2, 3, DeliveryConfig.$serializer.INSTANCE, publicConfig.delivery);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.orders, new OrdersConfig())) {
                beginStructure.encodeSerializableElement(descriptor2, 4, OrdersConfig.$serializer.INSTANCE, publicConfig.orders);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.paymentMethods, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 5, (KSerializer) lazyArr[5].getValue(), publicConfig.paymentMethods);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.loyalty, new LoyaltyConfig())) {
                beginStructure.encodeSerializableElement(descriptor2, 6, LoyaltyConfig.$serializer.INSTANCE, publicConfig.loyalty);
            }
            if (beginStructure.X(descriptor2) || publicConfig.realtime != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, RealtimeConfig.$serializer.INSTANCE, publicConfig.realtime);
            }
            if (beginStructure.X(descriptor2) || !Intrinsics.areEqual(publicConfig.pages, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 8, (KSerializer) lazyArr[8].getValue(), publicConfig.pages);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (PublicConfig) o);
        }
    }

    // Fields whose bit is missing from the mask take their default values.
    public PublicConfig(int i, StoreInfo storeInfo, AppVersionInfo appVersionInfo, DealConfig dealConfig, DeliveryConfig deliveryConfig, OrdersConfig ordersConfig, List list, LoyaltyConfig loyaltyConfig, RealtimeConfig realtimeConfig, List list2) {
        if ((i & 1) == 0) {
            this.store = new StoreInfo();
        } else {
            this.store = storeInfo;
        }
        if ((i & 2) == 0) {
            this.app = new AppVersionInfo();
        } else {
            this.app = appVersionInfo;
        }
        if ((i & 4) == 0) {
            this.deal = new DealConfig();
        } else {
            this.deal = dealConfig;
        }
        if ((i & 8) == 0) {
            this.delivery = new DeliveryConfig();
        } else {
            this.delivery = deliveryConfig;
        }
        if ((i & 16) == 0) {
            this.orders = new OrdersConfig();
        } else {
            this.orders = ordersConfig;
        }
        if ((i & 32) == 0) {
            this.paymentMethods = EmptyList.INSTANCE;
        } else {
            this.paymentMethods = list;
        }
        if ((i & 64) == 0) {
            this.loyalty = new LoyaltyConfig();
        } else {
            this.loyalty = loyaltyConfig;
        }
        if ((i & 128) == 0) {
            this.realtime = null;
        } else {
            this.realtime = realtimeConfig;
        }
        if ((i & 256) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicConfig)) {
            return false;
        }
        PublicConfig publicConfig = (PublicConfig) obj;
        return Intrinsics.areEqual(this.store, publicConfig.store) && Intrinsics.areEqual(this.app, publicConfig.app) && Intrinsics.areEqual(this.deal, publicConfig.deal) && Intrinsics.areEqual(this.delivery, publicConfig.delivery) && Intrinsics.areEqual(this.orders, publicConfig.orders) && Intrinsics.areEqual(this.paymentMethods, publicConfig.paymentMethods) && Intrinsics.areEqual(this.loyalty, publicConfig.loyalty) && Intrinsics.areEqual(this.realtime, publicConfig.realtime) && Intrinsics.areEqual(this.pages, publicConfig.pages);
    }

    @Override
    public final int hashCode() {
        int m = Hashing.combineList(this.paymentMethods, StringBuilders.hashCombineInt(this.orders.maxQuantityPerProduct, (this.delivery.hashCode() + ((this.deal.hashCode() + ((this.app.hashCode() + (this.store.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31);
        RealtimeConfig realtimeConfig = this.realtime;
        return this.pages.hashCode() + ((((this.loyalty.hashCode() + m) * 31) + (realtimeConfig == null ? 0 : realtimeConfig.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PublicConfig(store=" + this.store + ", app=" + this.app + ", deal=" + this.deal + ", delivery=" + this.delivery + ", orders=" + this.orders + ", paymentMethods=" + this.paymentMethods + ", loyalty=" + this.loyalty + ", realtime=" + this.realtime + ", pages=" + this.pages + ")";
    }
}
