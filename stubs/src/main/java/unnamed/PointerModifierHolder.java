// Stand-in for Compose UI's pointer-input modifier holding a gesture runner, kept as data.
package unnamed;

public class PointerModifierHolder extends InspectorElement {
    public final Object runner;

    public PointerModifierHolder(Object runner) {
        super("pointerInput", runner);
        this.runner = runner;
    }
}
