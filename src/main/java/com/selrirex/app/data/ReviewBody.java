/*
 * Pairs an integer rating with an optional comment as an immutable value with equality on both,
 * and supplies a kotlinx.serialization serializer for it. The only constructor takes the decode
 * mask. So a ReviewBody is built either by $serializer.deserialize, which takes rating from x and
 * comment from p, or by a caller that passes the mask itself. serialize sends rating at index 0
 * and comment at index 1, and Companion.serializer returns the single $serializer instance.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.ai0;
import unnamed.dy2;
import unnamed.nu3;
import unnamed.oq1;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class ReviewBody {

    public final String comment;
    public final int rating;

    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks a decoded field.
    public ReviewBody(int seen, int rating, String comment) {
        // A caller building one directly must pass a mask with both low bits set, such as 3. seen
        // = 2 gives 2 & 3 = 2, so y71.U runs and the throw follows.
        if (3 != (seen & 3)) {
            y71.U(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rating = rating;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewBody)) {
            return false;
        }
        ReviewBody reviewBody = (ReviewBody) obj;
        if (this.rating != reviewBody.rating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, reviewBody.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rating hashes as itself through Integer.hashCode, so rating 4 with a null comment gives
        // 4 * 31 + 0 = 124.
        int ratingHash = Integer.hashCode(this.rating) * 31;
        String comment = this.comment;
        return ratingHash + (comment == null ? 0 : comment.hashCode());
    }

    @Override
    public final String toString() {
        return "ReviewBody(rating=" + this.rating + ", comment=" + this.comment + ")";
    }

    @tr0
    public static final class $serializer implements af1 {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 0;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Two elements, rating at index 0 and comment at index 1, the order that
            // childSerializers, deserialize and serialize all rely on.
            dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.ReviewBody", serializer, 2);
            pluginGeneratedSerialDescriptor.l("rating", false);
            pluginGeneratedSerialDescriptor.l("comment", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // oq1.a for rating sits at index 0 and is not passed through ai0.E. The comment's
            // nu3.a at index 1 is.
            return new KSerializer[]{oq1.a, ai0.E(nu3.a)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ReviewBody deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            wb0 beginStructure = new wb0(decoder.beginStructure(serialDesc));
            String comment = null;
            boolean reading = true;
            int seen = 0;
            // rating starts at 0 only as a placeholder. If index 0 never arrives, bit 1 stays
            // clear and the constructor rejects the result instead of keeping that 0.
            int rating = 0;
            // Any index besides -1, 0 and 1 goes to tz0.d and returns null, and a repeated index
            // overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.k(serialDesc);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    rating = beginStructure.x(serialDesc, 0);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    tz0.d(decodeElementIndex);
                    return null;
                } else {
                    comment = (String) beginStructure.p(serialDesc, 1, nu3.a, comment);
                    seen |= 2;
                }
            }
            beginStructure.n(serialDesc);
            return new ReviewBody(seen, rating, comment);
        }

        public final void serialize(Encoder encoder, ReviewBody value) {
            SerialDescriptor serialDesc = getDescriptor();
            ua3 output = new ua3(encoder.beginStructure(serialDesc));
            output.H(0, value.rating, serialDesc);
            output.J(serialDesc, 1, nu3.a, value.comment);
            output.N(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReviewBody) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
