// Stand-in for protobuf's SchemaUtil class lookups under this name: the generated-message base class (none: no generated messages in the build) and the unknown-field schemas.
package unnamed;

public final class ProtoClasses {
    public static final Class generatedBase = null;
    public static final InfoFactory fullInfoFactory = new InfoFactory() {
    };
    public static final InfoFactory liteInfoFactory = new InfoFactory() {
    };

    private ProtoClasses() {
    }
}
