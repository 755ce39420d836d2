// Stand-in for the Compose runtime's restart scope under this name; updateScope is the update lambda, dispose() releases it.
package unnamed;

public abstract class Disposable extends RestartScope {
    public kotlin.jvm.functions.Function2 updateScope;

    /** Releases the scope: it leaves the composition and is never recomposed again. */
    public abstract void dispose();
}
