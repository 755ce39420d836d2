/*
 * Groups operator, payerPhone and transactionRef strings and maps them to and from
 * kotlinx.serialization structures. $serializer.deserialize loops over incoming element indices,
 * stores each string in its slot and sets a matching bit, then hands the mask to the four-argument
 * constructor, which stops unless bits 0, 1 and 2 are all set. Values created in code use the
 * three-argument constructor instead, with no check. $serializer.serialize writes all three fields
 * at indices 0 to 2, and Companion.serializer returns the one $serializer.INSTANCE.
 */
package com.selrirex.app.data;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.dy2;
import unnamed.nu3;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.y71;
import unnamed.PluginHelpers;

@pj3
public final class MomoPayBody {

    public static final Companion Companion = new Companion();
    /**
     * The three fields are final and fixed at construction; all of them feed equals, hashCode and
     * toString.
     */
    public final String operator;
    public final String payerPhone;
    public final String transactionRef;

    // Used by the serializer: bits 0-2 of seen must all be set, every field is required.
    public MomoPayBody(int seen, String operator, String payerPhone, String transactionRef) {
        // Example: only transactionRef decoded gives seen = 4; 4 & 7 = 4, not 7, so y71.U runs and
        // throw null prevents a partly filled object.
        if (7 != (seen & 7)) {
            y71.U(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.payerPhone = payerPhone;
        this.transactionRef = transactionRef;
    }

    /**
     * Direct constructor with no presence check.
     */
    public MomoPayBody(String operator, String payerPhone, String transactionRef) {
        this.operator = operator;
        this.payerPhone = payerPhone;
        this.transactionRef = transactionRef;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomoPayBody)) {
            return false;
        }
        MomoPayBody body = (MomoPayBody) other;
        // True only when all three strings match by content; nulls are handled by Objects.equals.
        return Objects.equals(operator, body.operator)
                && Objects.equals(payerPhone, body.payerPhone)
                && Objects.equals(transactionRef, body.transactionRef);
    }

    @Override
    public final int hashCode() {
        // With hash codes 10, 20, 30 the result is (10*31 + 20)*31 + 30 = 10260; overflow wraps
        // silently in int arithmetic.
        return (operator.hashCode() * 31 + payerPhone.hashCode()) * 31 + transactionRef.hashCode();
    }

    @Override
    public final String toString() {
        return "MomoPayBody(operator=" + operator + ", payerPhone=" + payerPhone + ", transactionRef=" + transactionRef + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final MomoPayBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final MomoPayBody.$serializer classDesc = new MomoPayBody.$serializer();
            INSTANCE = classDesc;
            // The value 3 lines up with the three names that follow, whose order defines indices
            // 0, 1 and 2.
            final dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.MomoPayBody", classDesc, 3);
            pluginGeneratedSerialDescriptor.l("operator", false);
            pluginGeneratedSerialDescriptor.l("payerPhone", false);
            pluginGeneratedSerialDescriptor.l("transactionRef", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry per element, in the same positional order as the names above.
            return new KSerializer[]{nu3.a, nu3.a, nu3.a};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final MomoPayBody deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final wb0 beginStructure = new wb0(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String operator = null;
            String payerPhone = null;
            String transactionRef = null;
            boolean runDecodeLoop = true;
            // bit mask of the elements that were read
            int index = 0;
            while (runDecodeLoop) {
                // Nothing here assumes indices arrive in order; each branch sets only its own bit.
                final int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex == 2) {
                                transactionRef = beginStructure.g(pluginGeneratedSerialDescriptor, 2);
                                index |= 4;
                            } else {
                                // Any index outside 0..2 other than -1 makes the method return
                                // null after tz0.d.
                                tz0.d(elementIndex);
                                return null;
                            }
                        } else {
                            payerPhone = beginStructure.g(pluginGeneratedSerialDescriptor, 1);
                            // Bit 1 (value 2) marks payerPhone.
                            index |= 2;
                        }
                    } else {
                        operator = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                        index |= 1;
                    }
                } else {
                    runDecodeLoop = false;
                }
            }
            // Ends the structure only on the success path; the null return above skips it.
            beginStructure.n(pluginGeneratedSerialDescriptor);
            // Example: operator and payerPhone alone give 1 | 2 = 3, which the constructor
            // rejects.
            return new MomoPayBody(index, operator, payerPhone, transactionRef);
        }

        public final void serialize(final Encoder encoder, final MomoPayBody obj) {
            final String operator = obj.operator;
            final String payerPhone = obj.payerPhone;
            final String transactionRef = obj.transactionRef;
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final ua3 beginStructure = new ua3(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Fields are written unconditionally and in index order, so decoding a value produced
            // here always yields mask 7.
            beginStructure.L(pluginGeneratedSerialDescriptor, 0, operator);
            beginStructure.L(pluginGeneratedSerialDescriptor, 1, payerPhone);
            beginStructure.L(pluginGeneratedSerialDescriptor, 2, transactionRef);
            beginStructure.N(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            // Untyped bridge; anything that is not a MomoPayBody fails the cast with
            // ClassCastException.
            serialize(encoder, (MomoPayBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
