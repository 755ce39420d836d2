// Stand-in for the Compose runtime's MovableContent (a composable that keeps its state when moved) under this name.
package unnamed;

public class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
