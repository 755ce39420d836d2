/*
 * Emits one layout node by hand: a top- and start-aligned column with 16 of padding on every side,
 * then runs the content inside it. The steps must run in order: start the reusable node, create or
 * reuse it, apply the setters, run the content, then endGroup(true). Only the content's nodes
 * emitted between start and end become this node's children.
 */
package unnamed;

/** Kind 4: the inside of UiHelpers.SectionCard: a column with 16 of padding holding the card's content. */
public final class CardContent implements ComposableFunction {
    public final byte kind;
    public final ComposableBlock content;

    public CardContent(ComposableBlock content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = UiKit.paddingAll(EmptyModifier.INSTANCE, 16.0F);
            LayoutMeasurePolicy policy = ColumnLayout.columnPolicy(LayoutDefaults.ARRANGE_TOP, Alignments.START, composer, 0);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope locals = composer.currentLocals();
            UiModifier materialized = Effects.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // The first composition creates the node. Later compositions reuse the existing one,
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            UiCommon.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            ComposeHelpers.setCompositeHash(hash, composer, NodeSetters.SET_HASH, composer);
            UiCommon.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            // The content gets the shared layout scope, so its own layout calls place children
            // inside this column.
            content.invoke(LayoutScopeInstance.INSTANCE, composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
