// Stand-in for the executor the platform text input posts its queued commands to (the view's main-thread executor).
package unnamed;

public interface CommandExecutor extends java.util.concurrent.Executor {
    /** Runs commands on the view's thread through its handler. */
    static CommandExecutor of(android.view.View view) {
        return command -> {
            android.os.Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(command);
            } else {
                view.post(command);
            }
        };
    }
}
