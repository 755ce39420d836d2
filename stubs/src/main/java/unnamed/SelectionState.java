// Stand-in for Compose foundation's text selection state (SelectionManager as its select-all and back handling read it): the mode and whether the selection runs backwards.
package unnamed;

public class SelectionState extends SelectionManager {
    public boolean reversed;
}
