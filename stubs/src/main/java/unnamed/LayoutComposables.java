// Stand-in for Compose foundation's layout composables (Row/Column/Box measure policies, Box, Spacer) and their node emission: the one implementation the other layout names hand on to.
package unnamed;

/**
 * Layout nodes are emitted as the compiled composables emit theirs (key hash, locals,
 * materialized modifier, startReusableNode, createNode or useNode, the node setters), so the
 * node tree is the same whichever side made it. Policies are data (LayoutMeasurePolicy); nothing
 * is measured. A mask argument is Kotlin's default-argument mask: bit i set means argument i
 * takes its default.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    // Measure policies (rememberRowMeasurePolicy, columnMeasurePolicy, rememberBoxMeasurePolicy).
    // The files' names do not always say row or column: the arrangement and alignment decide.

    public static LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.ROW);
    }

    public static LayoutMeasurePolicy rowLayout(Object arrangement, Object alignment, qe1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy rowMeasure(Object arrangement, Object alignment, qe1 composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment, LayoutMeasurePolicy.COLUMN);
    }

    public static LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static LayoutMeasurePolicy a(Object arrangement, Object alignment, qe1 composer, int changed) {
        return LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    // Nodes.

    /** Starts a layout node with policy and modifier; its children are composed until endNode. */
    public static void startNode(qe1 composer, Object policy, UiModifier modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        kc2 materialized = ModifierFunctions.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeCallbacks.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        composer.applyToNode(NodeSetters.setMeasurePolicy, policy);
        composer.applyToNode(NodeSetters.setLocals, locals);
        composer.applyToNode(NodeSetters.setKeyHash, keyHash);
        composer.applyToNode(NodeSetters.setModifier, materialized);
    }

    public static void endNode(qe1 composer) {
        composer.end(true);
    }

    /** A node without children (Spacer, an empty Box, a leaf drawn by its modifier). */
    public static void leaf(qe1 composer, Object policy, UiModifier modifier) {
        startNode(composer, policy, modifier);
        endNode(composer);
    }

    /**
     * A node whose children are composed by content ((composer, changed) or, with scope non-null,
     * (scope, composer, changed)); content may be null.
     */
    public static void layout(qe1 composer, Object policy, UiModifier modifier, Object scope, Object content) {
        startNode(composer, policy, modifier);
        if (content != null) {
            if (scope != null) {
                ComposeCalls.invoke3(content, scope, composer, 0);
            } else {
                ComposeCalls.invoke2(content, composer, 0);
            }
        }
        endNode(composer);
    }

    /** Box(modifier): an empty box. */
    public static void box(UiModifier modifier, qe1 composer, int changed) {
        leaf(composer, LayoutMeasurePolicy.box(Alignments.TOP_START, false), modifier);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with content (BoxScope, composer, changed). */
    public static void box(UiModifier modifier, Object alignment, boolean propagateMinConstraints, Object content,
            qe1 composer) {
        layout(composer, LayoutMeasurePolicy.box(alignment != null ? alignment : Alignments.TOP_START,
                propagateMinConstraints), modifier, LayoutScopeInstance.INSTANCE, content);
    }

    /** Column(modifier, arrangement, alignment, content) with content (ColumnScope, composer, changed). */
    public static void column(UiModifier modifier, Object arrangement, Object alignment, Object content, qe1 composer) {
        layout(composer, LayoutMeasurePolicy.column(arrangement != null ? arrangement : Arrangements.TOP,
                alignment != null ? alignment : Alignments.START), modifier, LayoutScopeInstance.INSTANCE, content);
    }

    /** Row(modifier, arrangement, alignment, content) with content (RowScope, composer, changed). */
    public static void row(UiModifier modifier, Object arrangement, Object alignment, Object content, qe1 composer) {
        layout(composer, LayoutMeasurePolicy.row(arrangement != null ? arrangement : Arrangements.START,
                alignment != null ? alignment : Alignments.TOP), modifier, LayoutScopeInstance.INSTANCE, content);
    }

    /** Spacer(modifier). */
    public static void spacer(qe1 composer, UiModifier modifier) {
        leaf(composer, new LayoutMeasurePolicy(LayoutMeasurePolicy.SPACER, null, null, false), modifier);
    }
}
