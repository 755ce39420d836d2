// Stand-in for Compose material's minimum interactive component size element (48 dp touch target).
package unnamed;

public class MinimumSizeModifier extends InspectorElement {
    public static final MinimumSizeModifier INSTANCE = new MinimumSizeModifier();

    private MinimumSizeModifier() {
        super("minimumInteractiveComponentSize", 48f);
    }
}
