// Stand-in for protobuf's ManifestSchemaFactory under this name (a merged class; kind 2): its message-info factory, which knows no message types here.
package unnamed;

public final class FactoryBox {
    public final byte kind;
    public final Object factory;

    public FactoryBox(byte kind) {
        this.kind = kind;
        this.factory = (MessageInfoSource) messageType -> {
            throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
        };
    }
}
