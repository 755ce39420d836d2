/*
 * Renders one part of a ServiceRequest as composable content, with the kind byte chosen at
 * construction selecting the part. Each kind first checks the changed flags in its third argument
 * and skips its group when shouldUpdate says no. Kind 0 lays out the service name and date beside
 * a status chip. Kind 1 shows a paid badge with the amount and payment method. Kinds 2 and 3 wrap
 * a ServiceRequestSection of kind 0 or 1 in a card. Any other kind lists the request's attachments
 * as clickable 72-unit items.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Attachment;
import com.selrirex.core.model.ServiceRef;
import com.selrirex.core.model.ServiceRequest;

import java.util.List;
import kotlin.Unit;

public final class ServiceRequestContent implements Function3 {
    public final byte kind;
    /**
     * The request is read on every invocation, whichever kind runs.
     */
    public final ServiceRequest request;

    public ServiceRequestContent(ServiceRequest serviceRequest, byte b) {
        this.kind = b;
        this.request = serviceRequest;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = 0;
        ServiceRequest serviceRequest = this.request;
        switch (b) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass() only forces a null check on the scope, which this branch does
                // not otherwise use.
                composableScope.getClass();
                // The second argument is false only when intValue & 17 equals 16; e.g. 16 gives
                // false, while 17 and 0 give true. A false result from shouldUpdate leads to
                // skipCurrentGroup.
                if (composer.shouldUpdate(intValue & 1, (intValue & 17) != 16)) {
                    AlignmentKey alignmentKey = DesignTokens.alignment;
                    BoxMeasure create = LayoutFactory.create(ModifierFactory.empty, alignmentKey, composer, 48);
                    // Long.hashCode folds the 64-bit composition key into the int that is stored
                    // on the node below.
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState currentState = composer.currentState();
                    Dispatcher materialize = ComposeModifiers.materialize(composer, ModifierCompanion.instance);
                    ComposerCompanion.instance.getClass();
                    // A node is created when inserting and reused otherwise; the setters that
                    // follow need that node, so this step comes first.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeCallbacks.factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, state source and key are set and committed before the
                    // materialized modifiers are applied; the attachment branch repeats this
                    // order.
                    ComposeUpdater.set(ComposeLocals.measurePolicy, composer, create);
                    ComposeUpdater.set(ComposeLocals.stateSource, composer, currentState);
                    ComposeUpdater.set(ComposeLocals.compositionKey, composer, Integer.valueOf(hashCode));
                    ComposeUpdater.commit(composer);
                    ComposeUpdater.set(ComposeLocals.modifierSet, composer, materialize);
                    ServiceRef serviceRef = serviceRequest.service;
                    // Service name and creation date are joined with " · "; only the date is shown
                    // when the request has no service name.
                    String joinToString = Collections2.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{serviceRef != null ? serviceRef.name : null, Formatters.formatDate(serviceRequest.createdAt)}), " · ", null, null, null, 62);
                    TextStyle textStyle = ((Typography) composer.consume(TypographyKey.KEY)).style;
                    // The text uses the theme's onSurface color and the typography style consumed
                    // from the composer.
                    TextComposable.Text(joinToString, new WeightModifier(1.0f, true), ((ColorPalette) composer.consume(ThemeColors.KEY)).onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    UiHelpers.StatusChip(serviceRequest.status, serviceRequest.statusLabel, null, composer, 0);
                    // Closes the node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composableScope2.getClass();
                boolean z = true;
                // This two-step test gives the same result as kind 0's single expression, because
                // (value & 17) == 16 already implies bit 0 is clear.
                if ((intValue2 & 1) == 0) {
                    if ((intValue2 & 17) == 16) {
                        z = false;
                    }
                }
                if (composer2.shouldUpdate(intValue2 & 1, z)) {
                    // A missing quoted price is formatted as 0 and a missing payment method
                    // becomes an empty string, so neither resource argument is null.
                    Integer num = serviceRequest.quotedPrice;
                    String formatAmount = Formatters.formatAmount(num != null ? num.intValue() : 0);
                    String str2 = serviceRequest.paymentMethodLabel;
                    String stringResource = ResultUtils.stringResource(R.string.service_paid, new Object[]{formatAmount, str2 == null ? "" : str2}, composer2);
                    IconPack iconPack = Icons.pack;
                    NavigationIcon cartIcon = Icons.getCartIcon();
                    StatusColor statusKind = StatusKind.Success;
                    UiHelpers.StatusBadgeText(stringResource, ListUtils.padding(ModifierCompanion.instance, 0.0f, 12.0f, 0.0f, 0.0f, 13), statusKind, cartIcon, composer2, 432, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                composableScope3.getClass();
                boolean z2 = true;
                if ((intValue3 & 1) == 0) {
                    if ((intValue3 & 17) == 16) {
                        z2 = false;
                    }
                }
                if (composer3.shouldUpdate(intValue3 & 1, z2)) {
                    // Here i is still 0, so this card holds ServiceRequestSection kind 0; kind 3
                    // below uses kind 1.
                    UiHelpers.CardContainer(null, ModifierFactory.composableLambda(1303762258, new ServiceRequestSection(serviceRequest, (byte) i), composer3), composer3, 48, 1);
                } else {
                    composer3.skipCurrentGroup();
                }
                return unit;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                composableScope4.getClass();
                boolean z3 = true;
                if ((intValue4 & 1) == 0) {
                    if ((intValue4 & 17) == 16) {
                        z3 = false;
                    }
                }
                if (composer4.shouldUpdate(intValue4 & 1, z3)) {
                    UiHelpers.CardContainer(null, ModifierFactory.composableLambda(-794981744, new ServiceRequestSection(serviceRequest, (byte) 1), composer4), composer4, 48, 1);
                } else {
                    composer4.skipCurrentGroup();
                }
                return unit;
            default:
                ComposableScope composableScope5 = (ComposableScope) obj;
                // Any kind other than 0 to 3, including a negative byte, lands here.
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                composableScope5.getClass();
                if (composer5.shouldUpdate(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The page state from rememberPageState is shared by every attachment's click
                    // action.
                    final ActionFunction rememberPageState = PageViewerKt.rememberPageState(composer5);
                    ShapeSpec shapeSpec = new ShapeSpec(8.0f, true, new CornerBehavior((byte) 8));
                    BoxMeasure create2 = LayoutFactory.create(shapeSpec, DesignTokens.cardShape, composer5, 6);
                    int hashCode2 = Long.hashCode(composer5.compositionKey);
                    ComposeState currentState2 = composer5.currentState();
                    Dispatcher materialize2 = ComposeModifiers.materialize(composer5, ModifierCompanion.instance);
                    ComposerCompanion.instance.getClass();
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(ComposeCallbacks.factory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(ComposeLocals.measurePolicy, composer5, create2);
                    ComposeUpdater.set(ComposeLocals.stateSource, composer5, currentState2);
                    ComposeUpdater.set(ComposeLocals.compositionKey, composer5, Integer.valueOf(hashCode2));
                    ComposeUpdater.commit(composer5);
                    ComposeUpdater.set(ComposeLocals.modifierSet, composer5, materialize2);
                    // The loop runs inside its own group, which endGroup(false) closes before
                    // endGroup(true) closes the node.
                    composer5.startReplaceableGroup(-1904529209);
                    for (final Attachment attachment : (List<Attachment>) serviceRequest.files) {
                        String str3 = attachment.url;
                        // Only image attachments pass their URL as the item's image; all others
                        // pass null.
                        String str4 = attachment.isImage ? str3 : null;
                        String str5 = attachment.name;
                        Dispatcher size = SizeModifiers.size(ModifierCompanion.instance, 72.0f);
                        // Both changed checks run on every pass, since | does not short-circuit.
                        boolean changed = composer5.changed(rememberPageState) | composer5.changedObject(attachment);
                        Object rememberedValue = composer5.rememberedValue();
                        // A new AttachmentAction is built and stored when the page state or
                        // attachment changed, or when nothing has been remembered yet (marked by
                        // ComposerEmpty.value); otherwise the stored action is reused.
                        if (changed || rememberedValue == ComposerEmpty.value) {
                            rememberedValue = new AttachmentAction(rememberPageState, attachment, (byte) 2);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        Dispatcher clickable = ComposeModifiers.clickable(size, false, null, null, (Action) rememberedValue, 15);
                        IconPack iconPack2 = Icons.pack;
                        ListItems.ListItem(str4, str5, clickable, Icons.getMailIcon(), null, 0.0f, composer5, 0, 48);
                    }
                    composer5.endGroup(false);
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return unit;
        }
    }
}
