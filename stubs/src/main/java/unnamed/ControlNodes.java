// Stand-in for Compose UI's Layout emit as the text, icon and control composables use it (the node itself is emitted by LayoutComposables).
package unnamed;

/**
 * Each call emits one layout node the way the files emit theirs (see LayoutComposables.startNode).
 * The policy is only data here (nodes are not measured): a Policy naming what the leaf is, or a
 * LayoutMeasurePolicy row/box for controls with content.
 */
public final class ControlNodes {
    /** A leaf's measure policy kept as its name ("Text", "Icon", ...). */
    public static final class Policy {
        public final String name;

        public Policy(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Policy TEXT = new Policy("Text");
    public static final Policy ICON = new Policy("Icon");
    public static final Policy IMAGE = new Policy("Image");
    public static final Policy FIELD = new Policy("TextField");
    public static final Policy CONTROL = new Policy("Control");
    public static final Policy PROGRESS = new Policy("Progress");
    public static final LayoutMeasurePolicy ROW = LayoutMeasurePolicy.row(null, null);
    public static final LayoutMeasurePolicy BOX = LayoutMeasurePolicy.box(null, false);

    private ControlNodes() {
    }

    /** Starts a node with the given policy and modifier; the caller composes children, then calls end. */
    public static void start(qe1 composer, Object policy, UiModifier modifier) {
        LayoutComposables.startNode(composer, policy, modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static void end(qe1 composer) {
        LayoutComposables.endNode(composer);
    }

    /** A node without children. */
    public static void leaf(qe1 composer, Object policy, UiModifier modifier) {
        start(composer, policy, modifier);
        end(composer);
    }

    /** A node whose children are content: a (composer, changed) lambda, or a (scope, composer, changed) one. */
    public static void container(qe1 composer, Object policy, UiModifier modifier, Object content) {
        start(composer, policy, modifier);
        invokeContent(content, composer);
        end(composer);
    }

    /** Calls a composable content lambda of either shape (a scope one gets the layout scope); nothing for null. */
    public static void invokeContent(Object content, qe1 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ComposeCalls.invoke3(content, LayoutScopeInstance.INSTANCE, composer, 0);
        } else {
            ComposeCalls.invoke2(content, composer, 0);
        }
    }

    /** modifier followed by element (either may be null). */
    public static UiModifier then(UiModifier modifier, UiModifier element) {
        if (modifier == null) {
            return element == null ? EmptyModifier.INSTANCE : element;
        }
        return element == null ? modifier : modifier.then(element);
    }

    /** Whether bit of the defaults mask is set (the caller left that parameter at its default). */
    public static boolean isDefault(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }
}
