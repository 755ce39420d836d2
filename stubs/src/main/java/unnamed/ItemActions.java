// Stand-in for the Compose runtime's ComposableLambdaImpl under this name (see ComposableBlock); the remembered lambdas are made as this class.
package unnamed;

public class ItemActions extends ComposableBlock {
    public ItemActions(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
