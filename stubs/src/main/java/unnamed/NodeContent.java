// Stand-in for the inline content call of Compose's layout composables (Box/Row/Column): the content runs with its scope, then the node opened before it ends.
package unnamed;

public final class NodeContent {
    private NodeContent() {
    }

    /** Runs content: scoped content ((scope, composer, changed)) with the layout scope, plain content ((composer, changed)) as it is. */
    public static void invoke(Object content, qe1 composer, int changed) {
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).content : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ComposeCalls.invoke3(content, LayoutScopeInstance.INSTANCE, composer, changed);
        } else if (content != null) {
            ComposeCalls.invoke2(content, composer, changed);
        }
    }

    /** The content, then end(isNode) for the node it fills. */
    public static void renderAndEnd(int changed, Object content, qe1 composer, boolean isNode) {
        invoke(content, composer, changed);
        composer.end(isNode);
    }
}
