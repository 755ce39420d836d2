// Stand-in for Compose material's minimum interactive component size under this name (48 dp).
package unnamed;

public final class TouchTargetDefaults {
    public static final TouchTargetSize minimumSize = new TouchTargetSize(48.0F, 48.0F);

    private TouchTargetDefaults() {
    }
}
