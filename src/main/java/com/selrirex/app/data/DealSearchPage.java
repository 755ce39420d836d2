/*
 * Holds one page of deal search results as three properties: a data list, an optional PageMeta and
 * a sponsored list. It also carries a serializer built on kotlinx.serialization's Decoder and
 * Encoder. Decoding gathers fields by index into locals and records each one seen as a bit in
 * seenMask. It then hands both to the constructor, which gives a default to every property whose
 * bit is clear. Encoding skips a property equal to that same default unless output.X(desc) is
 * true, so decoding the encoded form rebuilds the same defaults.
 */
package com.selrirex.app.data;

import com.selrirex.core.network.PageMeta;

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
import unnamed.ByteBox;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.DecodeErrors;
import unnamed.ua3;
import unnamed.uz0;
import unnamed.wb0;
import unnamed.xx1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class DealSearchPage {
    public static final Companion Companion = new Companion();
    /**
     * Serializer holders indexed by field position. Slot 0 serves data and slot 2 serves
     * sponsored, each read through getValue() where used. Slot 1 is null because meta's
     * serializer, PageMeta.$serializer.INSTANCE, is referenced directly.
     */
    public static final xx1[] fieldSerializers = new xx1[]{c81.x(d12.PUBLICATION, new ByteBox((byte) 28)), null, c81.x(d12.PUBLICATION, new ByteBox((byte) 29))};

    public final List data;

    public final PageMeta meta;
    public final List sponsored;

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Field indices come from the order of these calls: data 0, meta 1, sponsored 2.
            // childSerializers, deserialize, serialize and the constructor's bit tests all depend
            // on that order, so reordering or inserting a field here means updating all of them.
            dy2 builder = new dy2("com.selrirex.app.data.DealSearchPage", INSTANCE, 3);
            builder.l("data", true);
            builder.l("meta", true);
            builder.l("sponsored", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            xx1[] serializers = DealSearchPage.fieldSerializers;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), ai0.E(PageMeta.$serializer.INSTANCE), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final DealSearchPage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            wb0 input = new wb0(decoder.beginStructure(desc));
            xx1[] serializers = DealSearchPage.fieldSerializers;
            // Bit 1 << index is set as each field arrives. A field that appears twice is decoded
            // again with its earlier value passed in, and its bit is simply set again.
            int seenMask = 0;
            List data = null;
            PageMeta meta = null;
            List sponsored = null;
            boolean running = true;
            while (running) {
                // Reading continues until input.k(desc) returns -1. Any index outside 0 to 2 goes
                // to DecodeErrors.throwUnknownField.
                int index = input.k(desc);
                if (index != -1) {
                    if (index == 0) {
                        data = (List) input.t(desc, 0, (KSerializer) serializers[0].getValue(), data);
                        seenMask |= 1;
                    } else if (index == 1) {
                        meta = (PageMeta) input.p(desc, 1, PageMeta.$serializer.INSTANCE, meta);
                        seenMask |= 2;
                    } else if (index == 2) {
                        sponsored = (List) input.t(desc, 2, (KSerializer) serializers[2].getValue(), sponsored);
                        seenMask |= 4;
                    } else {
                        DecodeErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    running = false;
                }
            }
            input.n(desc);
            // Example: input holding only meta ends with seenMask 2, so the constructor keeps meta
            // and gives data and sponsored uz0.f.
            return new DealSearchPage(seenMask, data, meta, sponsored);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DealSearchPage value) {
            SerialDescriptor desc = descriptor;
            ua3 output = new ua3(encoder.beginStructure(desc));
            xx1[] serializers = DealSearchPage.fieldSerializers;
            // Each property is written when output.X(desc) is true or its value differs from the
            // constructor's default. meta is compared with null, and both lists with uz0.f.
            boolean encodeDefaults = output.X(desc);
            uz0 emptyList = uz0.f;
            if (encodeDefaults || !Intrinsics.areEqual(value.data, emptyList)) {
                output.K(desc, 0, (KSerializer) serializers[0].getValue(), value.data);
            }
            if (output.X(desc) || value.meta != null) {
                output.J(desc, 1, PageMeta.$serializer.INSTANCE, value.meta);
            }
            if (output.X(desc) || !Intrinsics.areEqual(value.sponsored, emptyList)) {
                output.K(desc, 2, (KSerializer) serializers[2].getValue(), value.sponsored);
            }
            output.N(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DealSearchPage) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seenMask tells whether the matching property was present in the input.
    public DealSearchPage(int seenMask, List data, PageMeta meta, List sponsored) {
        List emptyList;
        // Bit 0 selects data, bit 1 meta and bit 2 sponsored. A clear bit ignores the passed
        // argument, so with seenMask 0 the lists become uz0.f and meta becomes null, even if
        // non-null arguments are given.
        if ((seenMask & 1) == 0) {
            emptyList = uz0.f;
            this.data = emptyList;
        } else {
            this.data = data;
        }
        if ((seenMask & 2) == 0) {
            this.meta = null;
        } else {
            this.meta = meta;
        }
        if ((seenMask & 4) == 0) {
            emptyList = uz0.f;
            this.sponsored = emptyList;
        } else {
            this.sponsored = sponsored;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DealSearchPage)) {
            return false;
        }
        DealSearchPage dealSearchPage = (DealSearchPage) obj;
        // Intrinsics.areEqual treats two nulls as equal, so pages whose meta is null on both sides
        // match on that property.
        if (!Intrinsics.areEqual(this.data, dealSearchPage.data) || !Intrinsics.areEqual(this.meta, dealSearchPage.meta) || !Intrinsics.areEqual(this.sponsored, dealSearchPage.sponsored)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines data, meta and sponsored in the order equals checks them, with multiplier 31
        // and 0 for a null meta. data and sponsored are dereferenced directly and are expected to
        // be non-null, as the constructor's defaults make them whenever their bits are clear.
        int hashCode = this.data.hashCode() * 31;
        PageMeta pageMeta = this.meta;
        return ((hashCode + (pageMeta == null ? 0 : pageMeta.hashCode())) * 31) + this.sponsored.hashCode();
    }

    @Override
    public final String toString() {
        return "DealSearchPage(data=" + this.data + ", meta=" + this.meta + ", sponsored=" + this.sponsored + ")";
    }
}
