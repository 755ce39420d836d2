/*
 * Encodes a MessagingEvent by adding its clientEvent to the encoder context under one field
 * descriptor named messagingClientEvent. The descriptor's property map is built once, from a
 * ProtobufConfig, and made unmodifiable.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor DESCRIPTOR;

    static {
        HashMap map = IntUtils.propertyMap(ProtoField.class, new ProtobufConfig(1));
        DESCRIPTOR = new FieldDescriptor("messagingClientEvent", IntUtils.copyUnmodifiable(map));
    }

    @Override // unnamed.ObjectEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(DESCRIPTOR, ((MessagingEvent) obj).clientEvent);
    }
}
