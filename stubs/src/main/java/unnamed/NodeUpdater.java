// Stand-in for Compose's Updater under this name (see ComposeUpdater): set applies a node setter.
package unnamed;

public final class NodeUpdater extends ComposeUpdater {
    private NodeUpdater() {
    }
}
