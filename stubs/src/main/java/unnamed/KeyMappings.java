// Stand-in for Compose foundation's default key mapping (key events to text-field commands) under the name the files use.
package unnamed;

public interface KeyMappings {
    KeyCommand map(android.view.KeyEvent event);

    /**
     * Unlike Compose, this ignores modifier keys and maps just eight keys; shortcuts such as copy
     * give null.
     */
    KeyMappings DEFAULT = event -> {
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                return KeyCommand.LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                return KeyCommand.RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                return KeyCommand.HOME;
            case android.view.KeyEvent.KEYCODE_MOVE_END:
                return KeyCommand.END;
            case android.view.KeyEvent.KEYCODE_DEL:
                return KeyCommand.DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                return KeyCommand.DELETE_NEXT_CHAR;
            case android.view.KeyEvent.KEYCODE_ENTER:
                return KeyCommand.NEW_LINE;
            case android.view.KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            default:
                return null;
        }
    };
}
