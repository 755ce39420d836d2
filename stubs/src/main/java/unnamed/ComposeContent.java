// Stand-in for the Compose runtime's ComposableLambdaImpl under this name (see ComposableBlock).
package unnamed;

public class ComposeContent extends ComposableBlock {
    public ComposeContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
