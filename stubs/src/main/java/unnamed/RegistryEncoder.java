// Stand-in for a Firebase encoders object encoder under this name (the registry's own entry).
package unnamed;

public final class RegistryEncoder {
    public static final RegistryEncoder INSTANCE = new RegistryEncoder();

    private RegistryEncoder() {
    }
}
