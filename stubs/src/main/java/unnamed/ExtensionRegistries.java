// Stand-in for protobuf's ExtensionSchemas under this name: the full one, and the lite one (absent: the lite runtime's extensions are not loaded).
package unnamed;

public final class ExtensionRegistries {
    public static final ExtensionSupport fullRegistry = new ExtensionSupport() {
    };
    public static final ExtensionSupport liteRegistry = null;

    private ExtensionRegistries() {
    }
}
