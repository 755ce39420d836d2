/*
 * Renders an address entry in one of two ways, chosen by the kind byte that each constructor
 * fixes. Kind 0 composes the entry inline, and any other kind hands the address, the details flag
 * and the handler to CollectionUtils.render. Inline, it builds a padded row holding a toggle bound
 * to showDetails and actionHandler, then a weighted column with the title, the city and district
 * line, and the address line. When the address has a delivery zone, a further column shows the
 * zone name and its delay label. Each node is opened with startNode and closed with end(true) in
 * nesting order.
 */
package unnamed;

import com.selrirex.core.model.Address;
import com.selrirex.core.model.DeliveryZone;
import kotlin.Unit;

public final class AddressCard implements Function0 {
    public final Address address;
    public final boolean showDetails;
    public final Function1 actionHandler;
    /**
     * 0 selects inline rendering and 1 selects delegation; the constructor that was used sets it
     * once.
     */
    public final byte kind;

    /**
     * This overload sets kind 1; its trailing int is not read.
     */
    public AddressCard(Address address, boolean showDetails, Function1 actionHandler, int unused) {
        this.kind = (byte) 1;
        this.address = address;
        this.showDetails = showDetails;
        this.actionHandler = actionHandler;
    }

    public AddressCard(boolean showDetails, Function1 actionHandler, Address address) {
        this.kind = (byte) 0;
        this.showDetails = showDetails;
        this.actionHandler = actionHandler;
        this.address = address;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        Address address = this.address;
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg0;
                int changedFlags = ((Integer) arg1).intValue();
                // The body runs only when shouldExecute agrees, given bit 0 of the flags and
                // whether the two low bits differ from 2; otherwise the group is skipped at the
                // else branch.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier2 height = PaddingModifiers.padding(Modifier.EMPTY, 12.0F);
                    VerticalAlignment centerVertically = AppTheme.centerVertically;
                    RowLayoutPolicy centerMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int centerCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues parentCtx = composer.currentLocals();
                    Modifier2 centerModifier = ComposeSupport.materialize(composer, height);
                    // Each node uses the same order: start the node, create it when inserting or
                    // reuse the existing one, then set measure policy, locals, key hash and
                    // modifier. The setters act on the node just started, so they must come after
                    // it.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(LayoutNodes.nodeFactory); else composer.useNode();
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, centerMeasurePolicy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, parentCtx);
                    NodeUpdater.set(NodeSetters.setKeyHash, composer, Integer.valueOf(centerCompositeKeyHash));
                    NodeUpdater.markReused(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, centerModifier);

                    SelectionControls.toggle(this.showDetails, this.actionHandler, null, false, null, composer, 0);

                    // The text column carries weight 1 with the fill flag set, and the end(true)
                    // after the three text lines closes it.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ArrangementSpec spaced = Arrangements.spaced;
                    RowMeasurePolicy rowMeasureStart = LayoutComposables.columnMeasurePolicy(spaced, AppTheme.start, composer, 0);
                    int spacedCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues spacedParentCtx = composer.currentLocals();
                    Modifier2 spacedModifier = ComposeSupport.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(LayoutNodes.nodeFactory); else composer.useNode();
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowMeasureStart);
                    NodeUpdater.set(NodeSetters.setLocals, composer, spacedParentCtx);
                    ComposeHelpers.setKeyHash(spacedCompositeKeyHash, composer, NodeSetters.setKeyHash, composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, spacedModifier);

                    // A null label falls back to the city, so an address with no label and city
                    // Lyon shows Lyon as its title.
                    String nameFallback = address.label != null ? address.label : address.city;
                    BaseComponentKt.txt(nameFallback, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).title, composer, 0, 0, 131070);
                    // City and district are joined with a middle dot, so Lyon and Croix-Rousse
                    // give Lyon · Croix-Rousse.
                    BaseComponentKt.txt(address.city + " · " + address.district, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                    BaseComponentKt.txt(address.addressLine, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).body, composer, 0, 0, 131066);
                    composer.end(true);

                    DeliveryZone deliveryZone = address.deliveryZone;
                    // Both branches open a replace group, each with its own key, so the slot table
                    // sees a distinct group when the zone appears or disappears. The empty branch
                    // closes its group at once.
                    if (deliveryZone == null) {
                        composer.startReplaceGroup(79485853);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(79485854);
                        RowMeasurePolicy rowMeasureCenter = LayoutComposables.columnMeasurePolicy(spaced, AppTheme.centerHorizontally, composer, 0b0110000);
                        int rowCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowParentCtx = composer.currentLocals();
                        Modifier2 rowModifier = ComposeSupport.materialize(composer, Modifier.EMPTY);
                        composer.startNode();
                        if (composer.inserting) composer.createNode(LayoutNodes.nodeFactory); else composer.useNode();
                        NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowMeasureCenter);
                        NodeUpdater.set(NodeSetters.setLocals, composer, rowParentCtx);
                        ComposeHelpers.setKeyHash(rowCompositeKeyHash, composer, NodeSetters.setKeyHash, composer);
                        NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);
                        // The zone name passes through displayName before it is shown, while the
                        // delay label is shown as is, below it in caption style.
                        String zoneLabel = UiExtensions.displayName(deliveryZone.name);
                        BaseComponentKt.txt(zoneLabel, null, AppTheme.colors(composer).primary, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).label, composer, 0, 0, 131066);
                        BaseComponentKt.txt(deliveryZone.delayLabel, null, AppTheme.colors(composer).secondaryText, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).caption, composer, 0, 0, 131066);
                        // end(true) closes the zone column node, then end(false) closes the
                        // replace group, inner first.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer padded row.
                    composer.end(true);
                } else composer.skipToGroupEnd();
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) arg0;
                // ChangeFlags.update(1) supplies the change flags for the delegated call.
                int t = ChangeFlags.update(0b1);
                CollectionUtils.render(address, this.showDetails, this.actionHandler, composer, t);
                return unit;
            }
        }
    }
}
