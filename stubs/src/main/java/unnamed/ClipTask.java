// Stand-in for a runnable posted to a view's handler under this name (postToHandler posts it).
package unnamed;

public abstract class ClipTask {
    public abstract void postToHandler();
}
