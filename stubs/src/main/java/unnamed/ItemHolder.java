// Stand-in for the Compose runtime's Applier as one operation name reads it: re-runs a composable item with its argument.
package unnamed;

public interface ItemHolder {
    void restoreItem(ComposableFunction content, Object argument);
}
