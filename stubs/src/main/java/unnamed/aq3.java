// Stand-in for Compose material's SnackbarHostState under its short name; the one implementation is DefaultContext (the state the root provides).
package unnamed;

public interface aq3 {
    /** showSnackbar(message): shows the message and returns the result once it is set. */
    Object showSnackbar(String message, kotlin.coroutines.Continuation continuation);
}
