/*
 * Holds one client session as an immutable value and carries the kotlinx.serialization serializer
 * that converts it to and from an Encoder or Decoder. deserialize reads elements in whatever order
 * they arrive and records each one it sees as a bit in a mask. It then passes the values and the
 * mask to the mask-taking constructor, which fills in defaults for absent optional elements.
 * serialize writes an optional element only when it differs from that default or when
 * output.X(descriptor) returns true, so an omitted element decodes back to the same value. Element
 * positions 0 to 5 must stay aligned across the descriptor, childSerializers, both serializer
 * paths and the mask bits.
 */
package com.selrirex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.LongSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.ai0;
import unnamed.i03;
import unnamed.q61;
import unnamed.tr0;
import unnamed.tz0;
import unnamed.y71;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PluginHelpers;

/** Description of a single client session. */
@Serializable
public final class SessionInfo {
    public static final Companion Companion = new Companion();
    public final long sessionId;
    public final String sessionName;
    public final String createdAt;
    public final String lastUsedAt;
    public final String expiresAt;
    public final boolean current;

    /**
     * Bit n of i marks element n as present: 1 id, 2 name, 4 createdAt, 8 lastUsedAt, 16
     * expiresAt, 32 current. A clear optional bit forces null or false, whatever argument was
     * passed. Example: mask 3 with id 7 gives three null timestamps and current false.
     */
    public SessionInfo(int i, long sessionId, String sessionName, String createdAt, String lastUsedAt, String expiresAt, boolean current) {
        // id and name are required
        if (3 != (i & 3)) {
            y71.U(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.createdAt = (i & 4) == 0 ? null : createdAt;
        this.lastUsedAt = (i & 8) == 0 ? null : lastUsedAt;
        this.expiresAt = (i & 16) == 0 ? null : expiresAt;
        this.current = (i & 32) == 0 ? false : current;
    }

    @tr0
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // INSTANCE is assigned first because the descriptor takes the serializer as an
            // argument; 6 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selrirex.core.model.SessionInfo", INSTANCE, 6);
            // Insertion order fixes the element indices. The encoded names are id and name rather
            // than the Java field names. false marks these two as required, matching the
            // constructor's check, and true marks the other four as optional.
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("createdAt", true);
            desc.addElement("lastUsedAt", true);
            desc.addElement("expiresAt", true);
            desc.addElement("current", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable1 = ai0.E(stringSerializer);
            KSerializer nullable2 = ai0.E(stringSerializer);
            // One serializer per element in index order: Long for id, plain String for name, ai0.E
            // applied to String for the three timestamps, and Boolean for current.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullable1, nullable2, ai0.E(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public final SessionInfo deserialize(Decoder decoder) {
            // getClass() throws NullPointerException at once when decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));

            // Locals start at the constructor's defaults, and mask gains one bit for each element
            // actually read.
            boolean current = false;
            long id = 0;
            int mask = 0;
            String name = null;
            boolean reading = true;
            String createdAt = null;
            String lastUsedAt = null;
            String expiresAt = null;

            while (reading) {
                // The loop runs until -1. A repeated index overwrites its local and ORs in the
                // same bit again.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        mask |= 1;
                        id = compositeDecoder.decodeLongElement(descriptor, 0);
                        break;
                    case 1:
                        mask |= 2;
                        name = compositeDecoder.decodeStringElement(descriptor, 1);
                        break;
                    case 2:
                        mask |= 4;
                        // The current local is passed back as the previous value. An explicit null
                        // still sets bit 4 and gives the same null as an absent element.
                        createdAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
                        break;
                    case 3:
                        mask |= 8;
                        lastUsedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastUsedAt);
                        break;
                    case 4:
                        mask |= 16;
                        expiresAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
                        break;
                    case 5:
                        mask |= 32;
                        current = compositeDecoder.decodeBooleanElement(descriptor, 5);
                        break;
                    default:
                        // Any index outside 0 to 5 is handed to tz0.d, and no SessionInfo is
                        // built.
                        tz0.d(index);
                        return null;
                }
            }

            compositeDecoder.endStructure(descriptor);
            return new SessionInfo(mask, id, name, createdAt, lastUsedAt, expiresAt, current);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (SessionInfo) obj);
        }

        public final void serialize(Encoder encoder, SessionInfo sessionInfo) {
            encoder.getClass();
            sessionInfo.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));

            boolean current = sessionInfo.current;
            String expiresAt = sessionInfo.expiresAt;
            String lastUsedAt = sessionInfo.lastUsedAt;
            String createdAt = sessionInfo.createdAt;

            output.encodeLongElement(descriptor, 0, sessionInfo.sessionId);
            output.encodeStringElement(descriptor, 1, sessionInfo.sessionName);

            // Each optional element is skipped while it holds the constructor's default, unless
            // output.X(descriptor) returns true; in that case all four are written, nulls and
            // false included.
            if (output.X(descriptor) || createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, createdAt);
            }
            if (output.X(descriptor) || lastUsedAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastUsedAt);
            }
            if (output.X(descriptor) || expiresAt != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, expiresAt);
            }
            // A false current is left out because an absent element 5 already decodes to false.
            if (output.X(descriptor) || current) {
                output.encodeBooleanElement(descriptor, 5, current);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // Intrinsics.areEqual treats two nulls as equal, so two sessions that both lack expiresAt
        // still compare equal.
        if (!(o instanceof SessionInfo)) return false;
        SessionInfo info = (SessionInfo) o;
        if (this.sessionId != info.sessionId) return false;
        if (!Intrinsics.areEqual(this.sessionName, info.sessionName)) return false;
        if (!Intrinsics.areEqual(this.createdAt, info.createdAt)) return false;
        if (!Intrinsics.areEqual(this.lastUsedAt, info.lastUsedAt)) return false;
        if (!Intrinsics.areEqual(this.expiresAt, info.expiresAt)) return false;
        return this.current == info.current;
    }

    @Override
    public final int hashCode() {
        // q61.c receives the id hash times 31, the factor 31 and the name. Each later step adds a
        // timestamp's hash (0 when null) and multiplies by 31, and Boolean.hashCode(current) is
        // added last with no multiplier.
        int hash = q61.c(Long.hashCode(this.sessionId) * 31, 31, this.sessionName);
        String created = this.createdAt;
        int hashCode;
        if (created == null) {
            hashCode = 0;
        } else {
            hashCode = created.hashCode();
        }

        int iHashCode = (hash + hashCode) * 31;
        String lastUsed = this.lastUsedAt;
        int hashCode2;
        if (lastUsed == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = lastUsed.hashCode();
        }

        int iHashCode2 = (iHashCode + hashCode2) * 31;
        String expires = this.expiresAt;
        int hashCode3;
        if (expires == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = expires.hashCode();
        }

        return Boolean.hashCode(this.current) + ((iHashCode2 + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        long id = this.sessionId;
        String name = this.sessionName;
        String created = this.createdAt;
        String lastUsed = this.lastUsedAt;
        String expires = this.expiresAt;
        boolean isCurrent = this.current;

        StringBuilder builder = q61.n(id, "SessionInfo(id=", ", name=", name);
        i03.z(builder, ", createdAt=", created, ", lastUsedAt=", lastUsed);
        // After the q61.n and i03.z calls handle the first four labelled fields, expiresAt and
        // current are appended directly and the text is closed with ')'.
        builder.append(", expiresAt=");
        builder.append(expires);
        builder.append(", current=");
        builder.append(isCurrent);
        builder.append(")");
        return builder.toString();
    }
}
