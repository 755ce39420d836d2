// Stand-in for Compose UI's KeyEvent.type under the name the files use: 2 for key down, 1 for key up, 0 otherwise.
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int getType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
