// Stand-in for protobuf's ListFieldSchemas under this name.
package unnamed;

public final class ObjectFactories {
    public static final InstanceFactory liteObjectFactory = new InstanceFactory() {
    };
    public static final InstanceFactory fullObjectFactory = new InstanceFactory() {
    };

    private ObjectFactories() {
    }
}
