package unnamed;

// Stand-in for kotlinx.serialization's built-in primitive serializers, named by type.
public final class PrimitiveSerializers {
    public static final LongSerializer LONG = LongSerializer.INSTANCE;

    private PrimitiveSerializers() {
    }
}
