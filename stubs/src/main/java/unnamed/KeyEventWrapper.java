// Stand-in for Compose UI's KeyEvent (a wrapped android.view.KeyEvent) under the name the files use.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
