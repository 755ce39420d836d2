// Stand-in for a configuration's default modifier element, appended last to a chain; it only marks the chain.
package unnamed;

public class DefaultModifier extends InspectorElement {
    public DefaultModifier() {
        super("default");
    }
}
