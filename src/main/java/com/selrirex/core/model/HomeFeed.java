/*
 * Holds the seven lists and the optional popup that make up one home feed, together with the
 * kotlinx.serialization serializer that reads and writes them. The nested $serializer registers
 * eight element names in field order. That same order fixes each field's bit in the constructor's
 * seen mask, the case numbers in deserialize, the slots of lazySerializers and the indices written
 * in serialize. Decoding collects whichever elements arrive, records each one as a bit, and hands
 * the mask and values to the bitmask constructor, which fills in the rest. Encoding skips fields
 * still equal to those fill values unless b.X(descriptor) holds.
 */
package com.selrirex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.ai0;
import unnamed.c81;
import unnamed.d12;
import unnamed.dy2;
import unnamed.o64;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.uz0;
import unnamed.vn0;
import unnamed.wb0;
import unnamed.xx1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class HomeFeed {
    /**
     * The seven list fields use the raw List type. Their element types are fixed only by the
     * serializers in lazySerializers slots 0 to 6, one slot per field in this order.
     */
    public final List banners;
    public final List categories;
    public final List newProducts;
    public final List promoProducts;
    public final List popularProducts;
    public final List services;
    public final List advertisements;
    /**
     * popup is the only field left null when its bit is clear. It is also the only one read with
     * b.p and written with b.J, rather than b.t and b.K.
     */
    public final MarketingItem popup;

    // Used by the serializer: each bit of seen marks a field that was present; missing lists default to empty.
    public HomeFeed(int seen, List list, List list2, List list3, List list4, List list5, List list6, List list7, MarketingItem marketingItem) {
        // The same uz0.f value serves as the fill for every absent list, and serialize compares
        // against that same value, so a list equal to it is omitted on write and restored here on
        // read. Example: seen = 5 (bits 1 and 4) keeps banners and newProducts from list and
        // list3, gives the other five lists uz0.f and leaves popup null.
        uz0 noneValue = uz0.f;
        if ((seen & 1) == 0) {
            this.banners = noneValue;
        } else {
            this.banners = list;
        }
        if ((seen & 2) == 0) {
            this.categories = noneValue;
        } else {
            this.categories = list2;
        }
        if ((seen & 4) == 0) {
            this.newProducts = noneValue;
        } else {
            this.newProducts = list3;
        }
        if ((seen & 8) == 0) {
            this.promoProducts = noneValue;
        } else {
            this.promoProducts = list4;
        }
        if ((seen & 16) == 0) {
            this.popularProducts = noneValue;
        } else {
            this.popularProducts = list5;
        }
        if ((seen & 32) == 0) {
            this.services = noneValue;
        } else {
            this.services = list6;
        }
        if ((seen & 64) == 0) {
            this.advertisements = noneValue;
        } else {
            this.advertisements = list7;
        }
        if ((seen & 128) == 0) {
            this.popup = null;
        } else {
            this.popup = marketingItem;
        }
    }

    /**
     * Holds one entry per element index: slots 0 to 6 serve the list fields. Slot 7 stays null
     * because popup uses MarketingItem.$serializer.INSTANCE directly. The array is filled in the
     * static block near the end of the class, and each entry is unwrapped with getValue() wherever
     * it is used.
     */
    public static final xx1[] lazySerializers;

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeFeed)) return false;
        HomeFeed homeFeed = (HomeFeed) obj;
        if (!Intrinsics.areEqual(this.banners, homeFeed.banners)) return false;
        if (!Intrinsics.areEqual(this.categories, homeFeed.categories)) return false;
        if (!Intrinsics.areEqual(this.newProducts, homeFeed.newProducts)) return false;
        if (!Intrinsics.areEqual(this.promoProducts, homeFeed.promoProducts)) return false;
        if (!Intrinsics.areEqual(this.popularProducts, homeFeed.popularProducts)) return false;
        if (!Intrinsics.areEqual(this.services, homeFeed.services)) return false;
        if (!Intrinsics.areEqual(this.advertisements, homeFeed.advertisements)) return false;
        return Intrinsics.areEqual(this.popup, homeFeed.popup);
    }

    public final int hashCode() {
        // Starts from banners.hashCode() * 31 and passes each following list, in field order, to
        // o64.b together with the running value and 31. popup then adds its hash, or 0 when null.
        int b = o64.b(this.advertisements, o64.b(this.services, o64.b(this.popularProducts, o64.b(this.promoProducts, o64.b(this.newProducts, o64.b(this.categories, this.banners.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        MarketingItem marketingItem = this.popup;
        return b + (marketingItem == null ? 0 : marketingItem.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeFeed(banners=");
        sb.append(this.banners);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", newProducts=");
        sb.append(this.newProducts);
        sb.append(", promoProducts=");
        sb.append(this.promoProducts);
        sb.append(", popularProducts=");
        sb.append(this.popularProducts);
        sb.append(", services=");
        sb.append(this.services);
        sb.append(", advertisements=");
        sb.append(this.advertisements);
        sb.append(", popup=");
        sb.append(this.popup);
        sb.append(")");
        return sb.toString();
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            // The 8 must equal the number of l calls below. All eight pass true here, while
            // LastMessage passes false for exactly the fields its constructor requires.
            dy2 dy2Var = new dy2("com.selrirex.core.model.HomeFeed", $serializerVar, 8);
            dy2Var.l("banners", true);
            dy2Var.l("categories", true);
            dy2Var.l("newProducts", true);
            dy2Var.l("promoProducts", true);
            dy2Var.l("popularProducts", true);
            dy2Var.l("services", true);
            dy2Var.l("advertisements", true);
            dy2Var.l("popup", true);
            descriptor = dy2Var;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            xx1[] xx1VarArr = HomeFeed.lazySerializers;
            // The array must follow the element indices: the seven lazily held list serializers
            // first, then MarketingItem's serializer passed through ai0.E as element 7.
            return new KSerializer[]{(KSerializer) xx1VarArr[0].getValue(), (KSerializer) xx1VarArr[1].getValue(), (KSerializer) xx1VarArr[2].getValue(), (KSerializer) xx1VarArr[3].getValue(), (KSerializer) xx1VarArr[4].getValue(), (KSerializer) xx1VarArr[5].getValue(), (KSerializer) xx1VarArr[6].getValue(), ai0.E(MarketingItem.$serializer.INSTANCE)};
        }

        @Override
        public final HomeFeed deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wb0 b = new wb0(decoder.beginStructure(serialDescriptor));
            xx1[] xx1VarArr = HomeFeed.lazySerializers;
            MarketingItem marketingItem = null;
            List list = null;
            List list2 = null;
            List list3 = null;
            List list4 = null;
            List list5 = null;
            List list6 = null;
            List list7 = null;
            boolean z = true;
            // i gathers one bit per element read (1 for index 0, 2 for index 1, up to 128 for
            // index 7) and becomes the constructor's seen mask. An element never read keeps its
            // bit at 0 and its local at null, and the constructor then ignores that null.
            int i = 0;
            while (z) {
                // The loop ends only on -1. Each case passes the previous local back as the last
                // argument, so an element met twice receives its earlier value.
                int k = b.k(serialDescriptor);
                switch (k) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        list = (List) b.t(serialDescriptor, 0, (KSerializer) xx1VarArr[0].getValue(), list);
                        i |= 1;
                        break;
                    case 1:
                        list2 = (List) b.t(serialDescriptor, 1, (KSerializer) xx1VarArr[1].getValue(), list2);
                        i |= 2;
                        break;
                    case 2:
                        list3 = (List) b.t(serialDescriptor, 2, (KSerializer) xx1VarArr[2].getValue(), list3);
                        i |= 4;
                        break;
                    case 3:
                        list4 = (List) b.t(serialDescriptor, 3, (KSerializer) xx1VarArr[3].getValue(), list4);
                        i |= 8;
                        break;
                    case 4:
                        list5 = (List) b.t(serialDescriptor, 4, (KSerializer) xx1VarArr[4].getValue(), list5);
                        i |= 16;
                        break;
                    case 5:
                        list6 = (List) b.t(serialDescriptor, 5, (KSerializer) xx1VarArr[5].getValue(), list6);
                        i |= 32;
                        break;
                    case 6:
                        list7 = (List) b.t(serialDescriptor, 6, (KSerializer) xx1VarArr[6].getValue(), list7);
                        i |= 64;
                        break;
                    case 7:
                        marketingItem = (MarketingItem) b.p(serialDescriptor, 7, MarketingItem.$serializer.INSTANCE, marketingItem);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to tz0.d, and no HomeFeed is built.
                        tz0.d(k);
                        return null;
                }
            }
            // b.n is called with the same descriptor after the loop, before the object is
            // constructed.
            b.n(serialDescriptor);
            return new HomeFeed(i, list, list2, list3, list4, list5, list6, list7, marketingItem);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HomeFeed self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ua3 b = new ua3(encoder.beginStructure(serialDescriptor));
            xx1[] xx1VarArr = HomeFeed.lazySerializers;
            // Each field is written when b.X(serialDescriptor) is true or when it differs from the
            // constructor's fill value, which is uz0.f for lists. A skipped field decodes back to
            // that same value, so this check and the constructor must name the same object.
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.banners, uz0.f)) {
                b.K(serialDescriptor, 0, (KSerializer) xx1VarArr[0].getValue(), self.banners);
            }
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.categories, uz0.f)) {
                b.K(serialDescriptor, 1, (KSerializer) xx1VarArr[1].getValue(), self.categories);
            }
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.newProducts, uz0.f)) {
                b.K(serialDescriptor, 2, (KSerializer) xx1VarArr[2].getValue(), self.newProducts);
            }
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.promoProducts, uz0.f)) {
                b.K(serialDescriptor, 3, (KSerializer) xx1VarArr[3].getValue(), self.promoProducts);
            }
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.popularProducts, uz0.f)) {
                b.K(serialDescriptor, 4, (KSerializer) xx1VarArr[4].getValue(), self.popularProducts);
            }
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.services, uz0.f)) {
                b.K(serialDescriptor, 5, (KSerializer) xx1VarArr[5].getValue(), self.services);
            }
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.advertisements, uz0.f)) {
                b.K(serialDescriptor, 6, (KSerializer) xx1VarArr[6].getValue(), self.advertisements);
            }
            // popup's fill value is null, so it is written only when set or when b.X forces it.
            // b.J here pairs with the b.p read in deserialize.
            if (b.X(serialDescriptor) || self.popup != null) {
                b.J(serialDescriptor, 7, MarketingItem.$serializer.INSTANCE, self.popup);
            }
            b.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument that is not a HomeFeed fails at
            // the cast.
            serialize(encoder, (HomeFeed) obj);
        }
    }

    public static final Companion Companion = new Companion();

    static {
        // Builds seven lazy holders with c81.x, one per list field in order, each from
        // d12.PUBLICATION and a distinct vn0 tag. Slot 7 is left null for popup.
        xx1 d = c81.x(d12.PUBLICATION, new vn0((byte) 13));
        xx1 d2 = c81.x(d12.PUBLICATION, new vn0((byte) 14));
        xx1 d3 = c81.x(d12.PUBLICATION, new vn0((byte) 15));
        xx1 d4 = c81.x(d12.PUBLICATION, new vn0((byte) 16));
        xx1 d5 = c81.x(d12.PUBLICATION, new vn0((byte) 17));
        xx1 d6 = c81.x(d12.PUBLICATION, new vn0((byte) 18));
        lazySerializers = new xx1[]{d, d2, d3, d4, d5, d6, c81.x(d12.PUBLICATION, new vn0((byte) 19)), null};
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance created in that class's static block.
            return $serializer.INSTANCE;
        }
    }

}
