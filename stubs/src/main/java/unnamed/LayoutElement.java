// Stand-in for Compose UI's layout { } element: the measure block kept as data (not run: nothing is measured).
package unnamed;

public class LayoutElement extends InspectorElement {
    public final Object measure;

    public LayoutElement(Object measure) {
        super("layout", measure);
        this.measure = measure;
    }
}
