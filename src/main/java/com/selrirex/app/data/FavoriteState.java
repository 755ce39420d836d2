/*
 * Holds one boolean flag and converts it to and from a kotlinx.serialization structure. Decoding
 * runs through $serializer.deserialize, which reads element 0 if it arrives, records that in a bit
 * mask and passes both to the two-argument constructor; that constructor falls back to false when
 * the bit is clear. Encoding runs through the typed serialize, which writes element 0 only when
 * isFavorite is true or beginStructure.X returns true. Companion.serializer returns the shared
 * $serializer.INSTANCE, which the static initializer creates together with the descriptor.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.dy2;
import unnamed.lv;
import unnamed.pj3;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import unnamed.PluginHelpers;

@pj3
public final class FavoriteState {

    public static final Companion Companion = new Companion();
    /**
     * Final and set once in the constructor; equals, hashCode and toString all read only this
     * field.
     */
    public final boolean isFavorite;

    // Used by the serializer: bit 0 of seen tells whether isFavorite was read; if not it defaults to false.
    public FavoriteState(int seen, boolean isFavorite) {
        // Example: seen = 0 (element absent) gives 0 & 1 = 0, so the flag is false whatever
        // isFavorite was passed; seen = 1 keeps the passed value.
        if ((seen & 1) == 0) {
            this.isFavorite = false;
        } else {
            this.isFavorite = isFavorite;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteState)) {
            return false;
        }
        // Two instances are equal exactly when their flags match, which keeps equals consistent
        // with Boolean.hashCode below.
        return isFavorite == ((FavoriteState) other).isFavorite;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isFavorite);
    }

    @Override
    public final String toString() {
        return "FavoriteState(isFavorite=" + isFavorite + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final FavoriteState.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The same object is passed into the descriptor and published as INSTANCE, so
            // Companion.serializer and the descriptor refer to one serializer.
            final FavoriteState.$serializer classDesc = new FavoriteState.$serializer();
            INSTANCE = classDesc;
            // Built with the value 1, matching the single name registered next and the single
            // entry in childSerializers.
            final dy2 pluginGeneratedSerialDescriptor = new dy2("com.selrirex.app.data.FavoriteState", classDesc, 1);
            pluginGeneratedSerialDescriptor.l("isFavorite", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One entry, for element 0; kotlinx.serialization pairs child serializers with element
            // indices by position.
            return new KSerializer[]{lv.a};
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
        public final FavoriteState deserialize(final Decoder decoder) {
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final wb0 beginStructure = new wb0(decoder.beginStructure(pluginGeneratedSerialDescriptor));
            boolean isFavorite = false;
            boolean runDecodeLoop = true;
            // bit mask of the elements that were read
            int index = 0;
            while (runDecodeLoop) {
                // Indices keep arriving until -1 ends the loop; a repeated 0 simply overwrites the
                // earlier value and leaves the mask at 1.
                final int elementIndex = beginStructure.k(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        isFavorite = beginStructure.e(pluginGeneratedSerialDescriptor, 0);
                        index = 1;
                    } else {
                        // Any index other than 0 or -1 leads here; after tz0.d the method returns
                        // null instead of an object, before reaching beginStructure.n.
                        tz0.d(elementIndex);
                        return null;
                    }
                } else {
                    runDecodeLoop = false;
                }
            }
            beginStructure.n(pluginGeneratedSerialDescriptor);
            // If element 0 never arrived, index stays 0 and the constructor turns the flag into
            // false.
            return new com.selrirex.app.data.FavoriteState(index, isFavorite);
        }

        public final void serialize(final Encoder encoder, final com.selrirex.app.data.FavoriteState obj) {
            final boolean isFavorite = obj.isFavorite;
            final SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            final ua3 beginStructure = new ua3(encoder.beginStructure(pluginGeneratedSerialDescriptor));
            // the default value is only written when the format asks for defaults
            if (beginStructure.X(pluginGeneratedSerialDescriptor) || isFavorite) {
                beginStructure.E(pluginGeneratedSerialDescriptor, 0, isFavorite);
            }
            beginStructure.N(pluginGeneratedSerialDescriptor);
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            // Bridge for callers holding an untyped Object; a value of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (FavoriteState) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than creating a serializer per call.
            return $serializer.INSTANCE;
        }
    }
}
