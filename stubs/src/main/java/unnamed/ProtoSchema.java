// Stand-in for protobuf's MessageSetSchema under this name: the unknown-field and extension schemas and the default instance.
package unnamed;

public final class ProtoSchema implements MessageCodec {
    public final InfoFactory unknownFields;
    public final ExtensionSupport extensions;
    public final Object defaultInstance;

    public ProtoSchema(InfoFactory unknownFields, ExtensionSupport extensions, Object defaultInstance) {
        this.unknownFields = unknownFields;
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }
}
