/*
 * Caches one codec per message class in a concurrent map and builds it on the first request.
 * getSchema checks the cache, rejects classes that belong to neither supported message base, and
 * reads metadata from the factory. It then picks a construction path from a metadata flag and from
 * whether the class is a full message. Concurrent first requests may each build a codec, but
 * putIfAbsent makes them all return the one stored first.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final FactoryBox schemaFactory = new FactoryBox((byte) 2);
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public final MessageCodec getSchema(Class messageType) {
        Checks.notNull(messageType, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageCodec schema = (MessageCodec) concurrentHashMap.get(messageType);
        if (schema != null) {
            return schema;
        }
        // A class passes when it is a full message or extends the generated base. When that base
        // class is null, the second check is skipped and any class passes.
        if (!FullMessage.class.isAssignableFrom(messageType)) {
            Class cls = ProtoClasses.generatedBase;
            if (cls != null && !cls.isAssignableFrom(messageType)) {
                Errors.reportInvalid("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                return null;
            }
        }
        MessageMeta messageInfo = ((MessageInfoSource) this.schemaFactory.factory).messageInfoFor(messageType);
        MessageCodec protoSchema;
        // Bit 2 of the flags selects direct ProtoSchema construction; for example, flags 3 has the
        // bit set and flags 1 does not.
        if ((messageInfo.flags & 2) == 2) {
            if (FullMessage.class.isAssignableFrom(messageType)) {
                protoSchema = new ProtoSchema(ProtoClasses.fullInfoFactory, ExtensionRegistries.fullRegistry, messageInfo.defaultInstance);
            } else {
                InfoFactory infoFactory = ProtoClasses.liteInfoFactory;
                ExtensionSupport extensionSupport = ExtensionRegistries.liteRegistry;
                // A null lite extension registry is reported, and null is returned without caching
                // anything.
                if (extensionSupport == null) {
                    Errors.reportRuntime("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                protoSchema = new ProtoSchema(infoFactory, extensionSupport, messageInfo.defaultInstance);
            }
        } else if (FullMessage.class.isAssignableFrom(messageType)) {
            protoSchema = ProtoSchemas.newSchema(messageInfo, FieldCheckers.liteFieldCheck, ObjectFactories.liteObjectFactory, ProtoClasses.fullInfoFactory, ModeUtils.code(messageInfo.getMode()) != 1 ? ExtensionRegistries.fullRegistry : null, MessageSettings.liteSettings);
        } else {
            FieldCheck fieldCheck = FieldCheckers.fieldCheck;
            InstanceFactory instanceFactory = ObjectFactories.fullObjectFactory;
            InfoFactory infoFactory2 = ProtoClasses.liteInfoFactory;
            ExtensionSupport extensionSupport2;
            // For mode code 1 no extension support is passed; any other code needs the lite
            // registry, and the method returns null when that registry is null.
            if (ModeUtils.code(messageInfo.getMode()) != 1) {
                extensionSupport2 = ExtensionRegistries.liteRegistry;
                if (extensionSupport2 == null) {
                    Errors.reportRuntime("Protobuf runtime is not correctly loaded.");
                    return null;
                }
            } else {
                extensionSupport2 = null;
            }
            protoSchema = ProtoSchemas.newSchema(messageInfo, fieldCheck, instanceFactory, infoFactory2, extensionSupport2, MessageSettings.fullSettings);
        }
        // If another thread stored a codec first, putIfAbsent returns it and the one built here is
        // dropped, so every caller gets the same codec for a class.
        MessageCodec schema2 = (MessageCodec) concurrentHashMap.putIfAbsent(messageType, protoSchema);
        return schema2 != null ? schema2 : protoSchema;
    }
}
