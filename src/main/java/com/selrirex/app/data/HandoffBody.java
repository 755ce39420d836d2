/*
 * Carries a single client string and moves it through kotlinx.serialization. The no-argument
 * constructor fills client with a fixed value for values built in code, while the two-argument
 * constructor is what $serializer.deserialize calls after its read loop, passing a bit mask that
 * must show the client element was read. $serializer.serialize always writes element 0, so every
 * encoded form contains client. Companion.serializer hands out the single $serializer.INSTANCE
 * created in the static block.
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
public final class HandoffBody {

    public static final Companion Companion = new Companion();
    public final String client;

    // Used by the serializer: bit 0 of seen must be set, client is required.
    public HandoffBody(int seen, String client) {
        // Example: seen = 0 means client never arrived; 1 != 0, so y71.U runs and the following
        // throw null means construction cannot complete with client unset.
        if (1 != (seen & 1)) {
            y71.U(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.client = client;
    }

    public HandoffBody() {
        // Fixed value used when the body is created directly rather than decoded.
        client = "storeclient";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HandoffBody)) {
            return false;
        }
        // Objects.equals compares the strings by content and also copes with a null on either
        // side.
        return Objects.equals(client, ((HandoffBody) other).client);
    }

    @Override
    public final int hashCode() {
        return client.hashCode();
    }

    @Override
    public final String toString() {
        return "HandoffBody(client=" + client + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final HandoffBody.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            final HandoffBody.$serializer classDesc = new HandoffBody.$serializer();
            INSTANCE = classDesc;
            final dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.HandoffBody", classDesc, 1);
            // Registered with the flag false, where FavoriteState passes true; here the
            // constructor insists on bit 0.
            pluginGeneratedSerialDescriptor.l("client", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Single entry for element 0, the index used in both deserialize and serialize.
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
        public final HandoffBody deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final wb0 beginStructure = new wb0(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            String s = null;
            boolean runDecodeLoop = true;
            // bit mask of the elements that were read
            int index = 0;
            while (runDecodeLoop) {
                final int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        // Element 0 sets bit 0; a later arrival of index 0 replaces s and leaves
                        // the mask at 1.
                        s = beginStructure.g(pluginGeneratedSerialDescriptor, 0);
                        index = 1;
                    } else {
                        // Unknown index: the method returns null after tz0.d, before reaching
                        // beginStructure.n.
                        tz0.d(elementIndex);
                        return null;
                    }
                } else {
                    runDecodeLoop = false;
                }
            }
            beginStructure.n(pluginGeneratedSerialDescriptor);
            // With index 0 the constructor refuses to build, so a missing client surfaces here.
            return new HandoffBody(index, s);
        }

        public final void serialize(final Encoder encoder, final HandoffBody obj) {
            final String client = obj.client;
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final ua3 beginStructure = new ua3(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // Written unconditionally, unlike FavoriteState, so a round trip always supplies the
            // element the constructor requires.
            beginStructure.L(pluginGeneratedSerialDescriptor, 0, client);
            beginStructure.N(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            serialize(encoder, (HandoffBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
