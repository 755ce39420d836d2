/*
 * Holds an enabled flag, an int welcomeBonus and a ReferralProgram, with a serializer that leaves
 * out any field equal to its default. The defaults are enabled = true, welcomeBonus = 0 and a new
 * ReferralProgram. They appear three times: in the no-argument constructor, in the bitmask
 * constructor used by deserialize, and in the omission checks of serialize. All three must agree,
 * because a field skipped on write is rebuilt from the constructor's default on read.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.af1;
import unnamed.dy2;
import unnamed.lv;
import unnamed.oq1;
import unnamed.pj3;
import unnamed.q61;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.ua3;
import unnamed.wb0;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

@pj3
public final class LoyaltyConfig {
    public final boolean enabled;
    public final int welcomeBonus;
    public final ReferralProgram referral;

    // Used by the serializer: fields missing from the bits of seen take their defaults.
    public LoyaltyConfig(int seen, boolean z, int i, ReferralProgram referralProgram) {
        // Example: seen = 2 with i = 50 gives enabled = true whatever z holds, welcomeBonus = 50
        // and a new ReferralProgram. seen = 7 takes all three arguments as passed.
        this.enabled = (seen & 1) == 0 ? true : z;
        if ((seen & 2) == 0) {
            this.welcomeBonus = 0;
        } else {
            this.welcomeBonus = i;
        }
        if ((seen & 4) == 0) {
            // Each absent referral gets its own new ReferralProgram rather than a shared one.
            this.referral = new ReferralProgram();
        } else {
            this.referral = referralProgram;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Produces the same values as the bitmask constructor does with seen = 0.
     */
    public LoyaltyConfig() {
        ReferralProgram referralProgram = new ReferralProgram();
        this.enabled = true;
        this.welcomeBonus = 0;
        this.referral = referralProgram;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoyaltyConfig)) return false;
        LoyaltyConfig loyaltyConfig = (LoyaltyConfig) obj;
        if (this.enabled != loyaltyConfig.enabled) return false;
        if (this.welcomeBonus != loyaltyConfig.welcomeBonus) return false;
        return Intrinsics.areEqual(this.referral, loyaltyConfig.referral);
    }

    public final int hashCode() {
        // Multiplies Boolean.hashCode(enabled) by 31, combines it with welcomeBonus through q61.a,
        // then adds referral's hash.
        return this.referral.hashCode() + q61.a(this.welcomeBonus, Boolean.hashCode(this.enabled) * 31, 31);
    }

    public final String toString() {
        return "LoyaltyConfig(enabled=" + this.enabled + ", welcomeBonus=" + this.welcomeBonus + ", referral=" + this.referral + ")";
    }

    @tr0
    public static final class $serializer implements af1 {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            dy2 dy2Var = new dy2("com.selrirex.core.model.LoyaltyConfig", $serializerVar, 3);
            dy2Var.l("enabled", true);
            dy2Var.l("welcomeBonus", true);
            dy2Var.l("referral", true);
            descriptor = dy2Var;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order follows the descriptor: lv.a for enabled, oq1.a for welcomeBonus and
            // ReferralProgram's serializer for referral. The same lv.a serves LastMessage.isStaff.
            return new KSerializer[]{lv.a, oq1.a, ReferralProgram.$serializer.INSTANCE};
        }

        @Override
        public final LoyaltyConfig deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            wb0 b = new wb0(decoder.beginStructure(serialDescriptor));
            boolean z = false;
            ReferralProgram referralProgram = null;
            int i = 0;
            int i2 = 0;
            boolean z2 = true;
            while (z2) {
                int k = b.k(serialDescriptor);
                if (k == -1) {
                    z2 = false;
                } else if (k == 0) {
                    z = b.e(serialDescriptor, 0);
                    i |= 1;
                } else if (k == 1) {
                    // i2 takes the index-1 value while i stays the seen mask. The constructor call
                    // takes them as (i, z, i2, referralProgram), so swapping the two would read
                    // the bonus as the mask.
                    i2 = b.x(serialDescriptor, 1);
                    i |= 2;
                } else if (k == 2) {
                    referralProgram = (ReferralProgram) b.t(serialDescriptor, 2, ReferralProgram.$serializer.INSTANCE, referralProgram);
                    i |= 4;
                } else {
                    tz0.d(k);
                    return null;
                }
            }
            b.n(serialDescriptor);
            return new LoyaltyConfig(i, z, i2, referralProgram);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LoyaltyConfig self) {
            encoder.getClass();
            self.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            ua3 b = new ua3(encoder.beginStructure(serialDescriptor));
            // Because enabled defaults to true, it is written only when false or when b.X holds;
            // welcomeBonus is likewise written only when non-zero. b.H takes the index first and
            // the descriptor last, unlike E and K.
            if (b.X(serialDescriptor) || !self.enabled) {
                b.E(serialDescriptor, 0, self.enabled);
            }
            if (b.X(serialDescriptor) || self.welcomeBonus != 0) {
                b.H(1, self.welcomeBonus, serialDescriptor);
            }
            // A fresh ReferralProgram is compared with Intrinsics.areEqual on every call. It must match the
            // defaults in both constructors, or an omitted referral would decode as a different
            // value.
            if (b.X(serialDescriptor) || !Intrinsics.areEqual(self.referral, new ReferralProgram())) {
                b.K(serialDescriptor, 2, ReferralProgram.$serializer.INSTANCE, self.referral);
            }
            b.N(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; the cast fails for any other type.
            serialize(encoder, (LoyaltyConfig) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

}
