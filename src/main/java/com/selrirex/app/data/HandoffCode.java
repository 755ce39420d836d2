/*
 * Wraps one required code string for kotlinx.serialization. Objects come only from the
 * two-argument constructor, which $serializer.deserialize calls after collecting element 0 and
 * marking it in a bit mask; the constructor stops when that bit is missing. $serializer.serialize
 * writes the code at index 0 and closes the structure, and Companion.serializer exposes the single
 * $serializer.INSTANCE built with the descriptor in the static block.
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
public final class HandoffCode {

    public static final Companion Companion = new Companion();
    /**
     * Set once; equals, hashCode and toString depend on it alone.
     */
    public final String code;

    // Used by the serializer: bit 0 of seen must be set, code is required.
    public HandoffCode(int seen, String code) {
        // Example: decoded input with no code gives seen = 0; 0 & 1 = 0, not 1, so y71.U runs and
        // throw null stops construction.
        if (1 != (seen & 1)) {
            y71.U(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoffCode)) {
            return false;
        }
        // Content comparison of the strings, consistent with the String.hashCode used below for
        // equal values.
        return Objects.equals(code, ((HandoffCode) other).code);
    }

    @Override
    public final int hashCode() {
        return code.hashCode();
    }

    @Override
    public final String toString() {
        return "HandoffCode(code=" + code + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final HandoffCode.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final HandoffCode.$serializer classDesc = new HandoffCode.$serializer();
            INSTANCE = classDesc;
            // The value 1 matches the one name registered next and the one entry in
            // childSerializers.
            final dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.HandoffCode", classDesc, 1);
            pluginGeneratedSerialDescriptor.l("code", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 here corresponds to element index 0 in deserialize and serialize.
            return new KSerializer[]{nu3.a};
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
        public final HandoffCode deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final wb0 beginStructure = new wb0(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String s = null;
            boolean runDecodeLoop = true;
            // bit mask of the elements that were read
            int index = 0;
            while (runDecodeLoop) {
                // The loop ends only on -1; 0 stores the code and any other index returns null.
                final int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        s = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                        index = 1;
                    } else {
                        tz0.d(elementIndex);
                        return null;
                    }
                } else {
                    runDecodeLoop = false;
                }
            }
            // Reached only after -1, so the structure is ended once on the success path and never
            // on the null path.
            beginStructure.n(pluginGeneratedSerialDescriptor);
            return new HandoffCode(index, s);
        }

        public final void serialize(final Encoder encoder, final HandoffCode obj) {
            final String code = obj.code;
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final ua3 beginStructure = new ua3(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Always written, so a round trip through serialize and deserialize sets bit 0 and
            // passes the constructor check.
            beginStructure.L(pluginGeneratedSerialDescriptor, 0, code);
            beginStructure.N(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            // Casts the untyped argument; a non-HandoffCode value throws ClassCastException here.
            serialize(encoder, (HandoffCode) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
