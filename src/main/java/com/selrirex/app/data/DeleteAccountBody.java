/*
 * Carries a password in a single-field body and converts it to and from a serialized form through
 * the nested $serializer. The password element is registered as required. Decoding that never
 * meets index 0 therefore reaches the mask constructor with bit 0 clear, and construction fails
 * through SpacerComposable.throwMissingFields. Encoding writes the password unconditionally, since
 * a required element has no default to be omitted against.
 */
package com.selrirex.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositionHelper;
import unnamed.ElementDecoder;
import unnamed.ElementEncoder;
import unnamed.GeneratedClassSerializer;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.InternalDeclaration;
import unnamed.SerializableClass;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;
import unnamed.SpacerComposable;
import unnamed.TextSerializer;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class DeleteAccountBody {

    public static final Companion Companion = new Companion();

    public final String password;

    // Bit 0 of seen marks the required password as present; without it decoding fails.
    public DeleteAccountBody(int seen, String password) {
        // With seen at 0, the test 1 != 0 holds and the missing-field helper is called. The throw
        // null that follows ends the branch for the compiler, so password is never assigned on
        // that path.
        if (1 != (seen & 1)) {
            SpacerComposable.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAccountBody)) {
            return false;
        }
        if (Intrinsics.areEqual(this.password, ((DeleteAccountBody) other).password)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses only the password, the one field that equals compares.
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return CompositionHelper.concat("DeleteAccountBody(password=", this.password, ")");
    }

    /**
     * Direct constructor for building a body in code. It bypasses the seen check.
     */
    public DeleteAccountBody(String password) {
        this.password = password;
    }

    @InternalDeclaration
    public static final class $serializer implements GeneratedClassSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selrirex.app.data.DeleteAccountBody", INSTANCE, 1);
            // false marks password as required, the descriptor-side counterpart of the seen check
            // in the mask constructor.
            generated.addElement("password", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{TextSerializer.INSTANCE};
        }

        @Override
        public final DeleteAccountBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementDecoder input = new ElementDecoder(decoder.beginStructure(descriptor));
            boolean reading = true;
            String password = null;
            int seen = 0;
            // Any index other than 0 or -1 is rejected through throwUnknownField. If password
            // appears more than once, the last one read is kept.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationErrors.throwUnknownField(index);
                        return null;
                    }
                    password = input.decodeStringElement(descriptor, 0);
                    seen = 1;
                }
            }
            input.endStructure(descriptor);
            return new DeleteAccountBody(seen, password);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, DeleteAccountBody deleteAccountBody) {
            encoder.getClass();
            // The getClass() calls make a null encoder or a null body fail with
            // NullPointerException before encoding starts.
            deleteAccountBody.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            ElementEncoder output = new ElementEncoder(encoder.beginStructure(descriptor));
            // Written without a default check because the element is required.
            output.encodeStringElement(descriptor, 0, deleteAccountBody.password);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeleteAccountBody) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
