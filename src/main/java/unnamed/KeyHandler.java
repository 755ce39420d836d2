package unnamed;

import android.view.KeyEvent;

/** What composes a screen's key-handled body under this name (its restart calls render again). */
public interface KeyHandler {
    void render(Handlers handlers, UiComposer composer, int changed);

    /** Hands a key event to the handler; false when it does not take it. */
    default boolean onKey(KeyEvent event) {
        return false;
    }

    static boolean dispatch(KeyHandler handler, KeyEvent event) {
        return handler.onKey(event);
    }
}
