// Stand-in for the Compose runtime's restart scope (what endRestartGroup returns) under its short name; d is the update lambda.
package unnamed;

/**
 * The top of the restart-scope names: c63 <- RestartScope <- Disposable <- ScopeUpdateScope <-
 * RecomposeScopeImpl (the implementation). Each name's files set the update lambda through their
 * own field; the scope runs whichever one is set.
 */
public abstract class c63 {
    /** The lambda (composer, changed) that re-runs the function for this scope. */
    public kotlin.jvm.functions.Function2 d;
}
