// Stand-in for a modifier element wrapping a composable function under the name the files use: the function kept as data.
package unnamed;

public class ComposableWrapper extends InspectorElement {
    public final ComposableFunction content;

    public ComposableWrapper(ComposableFunction content) {
        super("composable", content);
        this.content = content;
    }
}
