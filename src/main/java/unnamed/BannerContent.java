/*
 * Emits one layout node by hand. It starts a reusable node, creates it while inserting or reuses
 * it otherwise, and sets the measure policy, locals, hash and modifier. It then emits the icon and
 * the text as children and closes the group. The two constructors take the same three values in
 * different orders, and the one called decides decorated.
 */
package unnamed;

/**
 * The inside of UiHelpers.StatusBanner: the tone's icon and the text in a row, both in the tone's
 * content colour. The decorated theme (first constructor) pads it more than the plain one.
 */
public final class BannerContent implements ComposableFunction {
    public final long contentColor;
    public final String text;
    public final IconVector icon;
    public final boolean decorated;

    public BannerContent(long contentColor, String text, IconVector icon) {
        this.contentColor = contentColor;
        this.text = text;
        this.icon = icon;
        this.decorated = true;
    }

    public BannerContent(IconVector icon, long contentColor, String text) {
        this.contentColor = contentColor;
        this.text = text;
        this.icon = icon;
        this.decorated = false;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        int changed = (Integer) changedValue;
        // The body is skipped only when shouldExecute says so. For example, changed = 2 gives (2 &
        // 3) != 2 as false and a low bit of 0.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The decorated theme pads with 16 and 14, the plain one with 12 on all sides. The row
            // spaces its children 10 apart and centres them vertically.
            UiModifier modifier = decorated ? UiKit.paddingSymmetric(base, 16.0F, 14.0F, 0) : UiKit.paddingAll(base, 12.0F);
            LayoutMeasurePolicy policy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, null), Alignments.CENTER_VERTICALLY,
                    composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalsScope locals = composer.currentLocals();
            UiModifier materialized = Effects.materializeModifier(composer, modifier);
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition, useNode moves onto the
            // existing node, which the setters below then update.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            UiCommon.updateNode(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            UiCommon.updateNode(NodeSetters.SET_LOCALS, composer, locals);
            ComposeHelpers.setCompositeHash(hash, composer, NodeSetters.SET_HASH, composer);
            UiCommon.updateNode(NodeSetters.SET_MODIFIER, composer, materialized);
            IconView.icon(icon, null, Sizes.size(base, 20.0F), contentColor, composer, 432, 0);
            // The text takes the body style read from the composer's LOCAL_TYPOGRAPHY.
            TypeStyle body = ((TypeScale) composer.consume(TypeLocals.LOCAL_TYPOGRAPHY)).body;
            Texts.text(text, null, contentColor, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0,
                    131066);
            // Closes the node group opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
