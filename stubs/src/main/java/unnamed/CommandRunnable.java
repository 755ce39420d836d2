// Stand-in for the platform text input's queued-command job (a merged lambda class): kind 14 applies the queued input commands.
package unnamed;

/**
 * Kind 14: the commands queued since the job was posted are folded into at most one start or
 * stop of input and one show or hide of the keyboard, then sent to the input method.
 */
public final class CommandRunnable implements Runnable {
    public final Object owner;
    public final byte kind;

    public CommandRunnable(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 14) {
            throw new IllegalStateException("CommandRunnable kind " + kind);
        }
        AndroidTextInput input = (AndroidTextInput) owner;
        input.pendingJob = null;
        Boolean startInput = null;
        Boolean showKeyboard = null;
        ReferenceTable queue = input.commandQueue;
        for (int i = 0; i < queue.size; i++) {
            ImeCommand command = (ImeCommand) queue.entries[i];
            switch (command) {
                case StartInput:
                    startInput = Boolean.TRUE;
                    showKeyboard = Boolean.TRUE;
                    break;
                case StopInput:
                    startInput = Boolean.FALSE;
                    showKeyboard = Boolean.FALSE;
                    break;
                case ShowKeyboard:
                case HideKeyboard:
                    if (!Boolean.FALSE.equals(startInput)) {
                        showKeyboard = command == ImeCommand.ShowKeyboard;
                    }
                    break;
                default:
                    break;
            }
        }
        queue.clear();
        android.view.View view = input.view;
        android.view.inputmethod.InputMethodManager manager =
                (android.view.inputmethod.InputMethodManager) input.inputMethodManager.getValue();
        if (Boolean.TRUE.equals(startInput)) {
            manager.restartInput(view);
        }
        if (Boolean.TRUE.equals(showKeyboard)) {
            manager.showSoftInput(view, 0);
        } else if (Boolean.FALSE.equals(showKeyboard)) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
