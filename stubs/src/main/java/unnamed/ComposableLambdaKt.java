// Stand-in for the Compose runtime's rememberComposableLambda (see ComposableBlock.remember).
package unnamed;

public final class ComposableLambdaKt {
    public static ItemActions rememberComposableLambda(int key, Object block, qe1 composer) {
        return ComposableBlock.remember(key, block, composer);
    }

    public static ItemActions composableLambda(qe1 composer, int key, boolean tracked, Object block) {
        // Ignores tracked and always makes a tracked wrapper; Compose passes the flag on.
        return ComposableBlock.remember(key, block, composer);
    }

    public static ItemActions composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ItemActions(key, block, tracked);
    }

    private ComposableLambdaKt() {
    }
}
