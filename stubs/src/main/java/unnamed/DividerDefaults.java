// Stand-in for Compose material's DividerDefaults: the default thickness (1 dp).
package unnamed;

public final class DividerDefaults {
    public static final float THICKNESS = 1.0F;

    private DividerDefaults() {
    }
}
