package unnamed;

/**
 * Merged lambda class: each kind is one () -> KSerializer initializer of a lazy child serializer
 * (the serializable models' list, map and route serializers). Kinds 25.
 */
public final class FieldSerializersInitializer implements Action {
    public final byte kind;

    public FieldSerializersInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 25:
                return new MapOfSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, (byte) 1);
            default:
                throw new IllegalStateException("FieldSerializersInitializer kind " + kind + " has no initializer");
        }
    }
}
