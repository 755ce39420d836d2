// Stand-in for Compose foundation's text-field HandleState under this name: which selection handles show.
package unnamed;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
