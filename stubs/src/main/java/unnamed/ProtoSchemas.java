// Stand-in for protobuf's MessageSchema.newSchema under this name: a field-based schema keeping its parts.
package unnamed;

/**
 * newSchema only stores the six parts in a FieldSchema, unlike protobuf's, which works out the
 * message's field layout to read and write it.
 */
public final class ProtoSchemas {
    private ProtoSchemas() {
    }

    public static MessageCodec newSchema(MessageMeta info, FieldCheck newInstance, InstanceFactory lists, InfoFactory unknownFields,
            ExtensionSupport extensions, MessageSettings maps) {
        return new FieldSchema(info, newInstance, lists, unknownFields, extensions, maps);
    }

    /** The schema's parts. */
    public static final class FieldSchema implements MessageCodec {
        public final MessageMeta info;
        public final FieldCheck newInstance;
        public final InstanceFactory lists;
        public final InfoFactory unknownFields;
        public final ExtensionSupport extensions;
        public final MessageSettings maps;

        FieldSchema(MessageMeta info, FieldCheck newInstance, InstanceFactory lists, InfoFactory unknownFields, ExtensionSupport extensions,
                MessageSettings maps) {
            this.info = info;
            this.newInstance = newInstance;
            this.lists = lists;
            this.unknownFields = unknownFields;
            this.extensions = extensions;
            this.maps = maps;
        }
    }
}
