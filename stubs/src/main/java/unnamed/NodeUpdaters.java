// Stand-in for Compose's Updater under this name (see ComposeUpdater).
package unnamed;

public final class NodeUpdaters extends ComposeUpdater {
    private NodeUpdaters() {
    }
}
