// Stand-in for a layout modifier node that keeps its layout result (remade from constraints and direction) under the name the files use.
package unnamed;

public class MeasureNode {
    /** Makes a layout result for constraints, a layout direction and a scope. */
    public interface LayoutFactory {
        Object create(long constraints, Object layoutDirection, Object scope);
    }

    public LayoutFactory layoutFactory;
    public Object layoutResult;

    public MeasureNode(LayoutFactory layoutFactory) {
        this.layoutFactory = layoutFactory;
    }
}
