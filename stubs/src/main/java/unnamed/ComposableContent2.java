// Stand-in for Compose foundation's SelectionContainer selection holder under this name: the current selection, cleared with clear.
package unnamed;

public class ComposableContent2 {
    public final MutableValue selection = new MutableValue(null);

    public void clear(Object unused) {
        selection.setValue(null);
    }
}
