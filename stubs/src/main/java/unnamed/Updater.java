// Stand-in for Compose's Updater (see ComposeUpdater): set applies a node setter.
package unnamed;

public final class Updater extends ComposeUpdater {
    private Updater() {
    }
}
