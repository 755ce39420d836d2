/*
 * Implements a two-argument callback whose behaviour is chosen by the kind byte fixed at
 * construction, with the captured arg cast to a different type for each kind. Every kind except 2
 * takes a composer and a changed bitmask, skips its group when the composer allows, and otherwise
 * emits UI: a notification row, an order line, a service request row, a ticket row, clickable
 * service sections, a dialog container, a ripple indicator, a plain message text, or captured
 * scoped content. Kind 2 instead takes a focus event and a flag and plays a focus sound through
 * the captured player. Branches that build their own layout nodes share one order of steps: build
 * the modifier, get a measure policy, read the hash and current state, start or reuse the node,
 * then set policy, state, hash and modifier before emitting children. Every branch returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import android.os.Build;
import android.view.SoundEffectConstants;

import com.selrirex.app.R;
import com.selrirex.core.model.AppNotification;
import com.selrirex.core.model.LastMessage;
import com.selrirex.core.model.OrderItem;
import com.selrirex.core.model.ServiceRef;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.Ticket;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Composable content and callbacks shared by several screens, selected by {@link #kind}. */
public final class ScreenContentLambda4 implements TwoArgFunction {
    /**
     * Selects the branch of invoke; 0 to 9 have their own cases and any other value, including
     * negatives, runs the ticket row in the default case.
     */
    public final byte kind;
    /**
     * The single captured value, cast per kind: a ServiceSection for 0 and 6, an AppNotification
     * for 1, a SoundPlayer for 2, ScopedContent for 3, a MutableStateValue for 4, Handlers for 5,
     * an OverflowMeasureCache for 7, an OrderItem for 8, a ServiceRequest for 9 and a Ticket
     * otherwise; a wrong type fails with a ClassCastException only when invoke runs.
     */
    public final Object arg;

    /**
     * The order is arg then kind; both are stored unchanged and never reassigned, so one instance
     * always runs the same branch.
     */
    public ScreenContentLambda4(Object arg, byte kind) {
        this.kind = kind;
        this.arg = arg;
    }

    /**
     * The meaning of first and second depends on kind: for composable kinds first is the composer
     * and second a Number holding the changed bits; for kind 2 first is a FocusEvent and second a
     * Boolean. Casts fail with ClassCastException if the caller passes other types.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Shared constants are read once here because several branches use them: the empty marker
        // for remember checks, the layout scope, the modifier companion, the node factory and the
        // unit result.
        byte kind = this.kind;
        EmptyMarker emptyMarker = Markers.EMPTY;
        LayoutScope layoutScope = LayoutScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        NodeFactory nodeFactory = ComposeCallbacks.UPDATE;
        UnitResult unit = UnitResult.INSTANCE;
        Object captured = this.arg;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    ServiceSection section = (ServiceSection) captured;
                    Integer contentFlags = 6;
                    // The second argument is true unless the low two bits of changed equal 2; for
                    // example changed = 2 gives false, while 0, 1 or 3 give true. When
                    // shouldExecute returns false the whole group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The section's own modifier chain is appended after the base size
                        // modifier and then stretched to full width, so caller modifiers apply
                        // inside the full-width constraint.
                        Dispatcher fillMaxWidth = SizeModifiers.fillMaxWidth(
                                ModifierChain.chain(SizeModifiers.base, section.modifierChain), StateFlows.defaultValue,
                                0.0F, 2);
                        float standardSpacing = SpacingTokens.standard;
                        // The padded row is made clickable with a fixed ServicesRequestKey of kind
                        // 2, and below a second clickable with a remembered selector is layered on
                        // top.
                        Dispatcher padded = ClickModifiers.clickable(ListUtils.padding(fillMaxWidth, 0.0F, 4.0F, 1), false,
                                new ServicesRequestKey((byte) 2));
                        // First composition finds the empty marker and stores a new
                        // DealFieldSelector; later compositions reuse the stored one, so the click
                        // action object stays the same across recompositions.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == emptyMarker) {
                            rememberedValue = new DealFieldSelector((byte) 25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Dispatcher clickable = ClickModifiers.clickable(padded, false, (ActionFunction) rememberedValue);
                        HorizontalAlignment verticalCenter = DesignTokens.verticalCenter;
                        // Row measure policy with a spacing shape of 4 and vertical centring; 54
                        // is passed through as the changed flags for this call.
                        RowMeasurePolicy measurePolicy = LayoutComposables.measurePolicy(
                                new ShapeSpec(4.0F, true, new CornerBehavior((byte) 8)), verticalCenter, composer, 54);
                        int hashKey = ShopUiHelpers.hashKey(composer);
                        ComposeState currentState = composer.currentState();
                        Dispatcher materialized = ComposeModifiers.materialize(composer, clickable);
                        ComposerCompanion.INSTANCE.getClass();
                        // On first composition (inserting) a new node is created with the shared
                        // factory; on recomposition the existing node is reused, so the same
                        // start/create-or-use/end sequence must be kept or node positions would
                        // shift.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeLocals.measurePolicyKey, composer, measurePolicy);
                        ComposeUpdater.set(ComposeLocals.stateKey, composer, currentState);
                        CompositionLocalKey hashKeyLocal = ComposeLocals.hashKey;
                        // The hash is only written when inserting or when the stored value differs
                        // from the current hash, which avoids redundant updates on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashKey))) {
                            CompositionHelper.syncKey(hashKey, composer, hashKey, hashKeyLocal);
                        }
                        ComposeUpdater.set(ComposeLocals.modifierKey, composer, materialized);
                        // An empty replaceable group is opened and closed immediately, keeping the
                        // slot layout stable before the actions are rendered.
                        composer.startReplaceableGroup(-548182273);
                        composer.endGroup(false);
                        // The section's actions render inside the row with ActionItems.primary as
                        // scope and flags 6.
                        section.actions.render(ActionItems.primary, composer, contentFlags);
                        // Closes the row node opened above; startNode and this endGroup(true) must
                        // stay paired.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AppNotification notification = (AppNotification) captured;
                        RowArrangement rowArrangement = ModifierFactory.defaultAlignment;
                        // Outer row holding the icon and the text column; the measure policy uses
                        // the default alignment and box alignment.
                        BoxMeasure rowPolicy = LayoutFactory.rememberBox(rowArrangement, DesignTokens.boxAlignment,
                                composer, 0);
                        // Unlike kinds 0, 5 and 6, the hash here is taken from the composer's
                        // compound key and written unconditionally, followed by commit.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ComposeState currentState = composer.currentState();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Dispatcher materialized = ComposeModifiers.materialize(composer, companion);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKey measurePolicyKey = ComposeLocals.measurePolicyKey;
                        ComposeUpdater.set(measurePolicyKey, composer, rowPolicy);
                        CompositionLocalKey stateKey = ComposeLocals.stateKey;
                        ComposeUpdater.set(stateKey, composer, currentState);
                        Integer hashValue = hashCode;
                        CompositionLocalKey hashKey = ComposeLocals.hashKey;
                        ComposeUpdater.set(hashKey, composer, hashValue);
                        ComposeUpdater.commit(composer);
                        CompositionLocalKey modifierKey = ComposeLocals.modifierKey;
                        ComposeUpdater.set(modifierKey, composer, materialized);
                        String category = notification.category;
                        List lists = ListHolder.values;
                        IconVector icon;
                        // The labelled block picks the icon: each case label is the
                        // String.hashCode of the category compared with equals, a hash match with
                        // different text breaks out of the switch, and every miss falls to the
                        // default icon below. For example "orders" gives the orders icon, while
                        // "order", "news" or a null category give the default icon.
                        pickIcon: {
                            // Null categories skip the switch entirely, so hashCode is never
                            // called on null here.
                            if (category != null) {
                                switch (category.hashCode()) {
                                    case -1854767153:
                                        {
                                            if (!category.equals("support")) {
                                                break;
                                            }
                                            IconSet iconSet = AppIcons.defaultSet;
                                            icon = AppIcons.supportIcon();
                                            break pickIcon;
                                        }
                                    case -1008770331:
                                        {
                                            if (!category.equals("orders")) {
                                                break;
                                            }
                                            IconSet iconSet = AppIcons.defaultSet;
                                            icon = AppIcons.ordersIcon();
                                            break pickIcon;
                                        }
                                    case 358728774:
                                        {
                                            if (!category.equals("loyalty")) {
                                                break;
                                            }
                                            IconSet iconSet = AppIcons.defaultSet;
                                            icon = (IconVector) AppIcons.loyalty.getValue();
                                            break pickIcon;
                                        }
                                    case 994220080:
                                        if (!category.equals("promotions")) {
                                            break;
                                        }
                                        icon = (IconVector) AppIcons.promotions.getValue();
                                        break pickIcon;
                                    case 1379209310:
                                        {
                                            if (!category.equals("services")) {
                                                break;
                                            }
                                            IconSet iconSet = AppIcons.defaultSet;
                                            icon = AppIcons.servicesIcon();
                                            break pickIcon;
                                        }
                                    default:
                                        break;
                                }
                            }
                            // Reached only when no case matched, including a null category, so
                            // icon is always assigned before use.
                            IconSet iconSet = AppIcons.defaultSet;
                            icon = AppIcons.defaultIcon();
                        }
                        // Icon drawn at size 40, to the left of the text column.
                        ListUtils.icon(icon, null, 40.0F, composer, 384, 2);
                        // The text column is scoped to the row and padded 12 on one edge,
                        // separating it from the icon.
                        Dispatcher textColumnModifier = ListUtils.paddingEdges(ScopeModifiers.scoped(layoutScope, companion),
                                12.0F, 0.0F, 0.0F, 0.0F, 14);
                        RowMeasurePolicy columnPolicy = LayoutComposables.measurePolicy(ModifierFactory.defaultArrangement,
                                DesignTokens.rowAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        ComposeState columnState = composer.currentState();
                        Dispatcher columnMaterialized = ComposeModifiers.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyKey, composer, columnPolicy);
                        ComposeUpdater.set(stateKey, composer, columnState);
                        CompositionHelper.syncKeyHash(columnHash, composer, hashKey, composer);
                        ComposeUpdater.set(modifierKey, composer, columnMaterialized);
                        // An inner row places the title next to the optional unread marker.
                        BoxMeasure titleRowPolicy = LayoutFactory.rememberBox(rowArrangement, DesignTokens.contentAlignment,
                                composer, 48);
                        int titleRowHash = Long.hashCode(composer.compoundKey);
                        ComposeState titleRowState = composer.currentState();
                        Dispatcher titleRowMaterialized = ComposeModifiers.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyKey, composer, titleRowPolicy);
                        ComposeUpdater.set(stateKey, composer, titleRowState);
                        CompositionHelper.syncKeyHash(titleRowHash, composer, hashKey, composer);
                        ComposeUpdater.set(modifierKey, composer, titleRowMaterialized);
                        String title = notification.title;
                        ThemeLocal typographyKey = TypographyKey.KEY;
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                        TextComposable.Text(title, ScopeModifiers.scoped(layoutScope, companion), 0L, null, 0L, null, 0L,
                                null, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 24960, 110588);
                        // A null readAt means unread; only then is a spacer of height 6 and an
                        // 8-sized rectangle in the surface colour shown. Both branches open and
                        // close a group with a distinct key so each outcome has its own group.
                        if (notification.readAt == null) {
                            composer.startReplaceableGroup(1493443197);
                            Spacers.spacer(composer, SizeModifiers.height(companion, 6.0F));
                            BoxLayout.box(ModifierExtras.background(SizeModifiers.size(companion, 8.0F),
                                    ((ColorPalette) composer.consume(ThemeColors.KEY)).surface, AlignmentSpec.RECTANGLE),
                                    composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1493666149);
                            composer.endGroup(false);
                        }
                        // Closes the title row; the body and date below belong to the text column.
                        composer.endGroup(true);
                        String body = notification.body;
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
                        ThemeLocal colorsKey = ThemeColors.KEY;
                        long onSurface = ((ColorPalette) composer.consume(colorsKey)).onSurface;
                        UiComposer textComposer = composer;
                        // Body text in caption style and onSurface colour, under the title row.
                        TextComposable.Text(body, null, onSurface, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, textComposer, 0, 0, 131066);
                        // The creation time is formatted with Formatters.formatDateTime and shown
                        // last, with 4 padding above it and the onSurfaceVariant colour.
                        String createdAt = Formatters.formatDateTime(notification.createdAt);
                        TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
                        long onSurfaceVariant = ((ColorPalette) composer.consume(colorsKey)).onSurfaceVariant;
                        TextComposable.Text(createdAt, ListUtils.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                textComposer, 48, 0, 131064);
                        // The first endGroup closes the text column and the second closes the
                        // outer row, matching the two startNode calls in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // The focus direction is mapped to a key code; a null result means no sound is
                    // played for that direction.
                    int direction = ((FocusEvent) first).direction;
                    boolean booleanValue = (Boolean) second;
                    Integer keyCode = KeyCodes.toKeyCode(direction);
                    if (keyCode != null) {
                        int intValue = keyCode;
                        // From API level 31 the sound effect comes from SoundEffects.instance
                        // using both the direction value and the boolean; on older releases
                        // SoundEffectConstants.getContantForFocusDirection is used and the boolean
                        // is ignored.
                        int soundEffect = Build.VERSION.SDK_INT >= 31
                                ? SoundEffects.instance.soundEffectFor(intValue, booleanValue)
                                : SoundEffectConstants.getContantForFocusDirection(intValue);
                        ((SoundPlayer) captured).playSoundEffect(soundEffect);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    // When not skipped, the captured content is invoked with the layout scope,
                    // this composer and zero flags; this kind emits no node of its own.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ((ScopedContent) captured).invoke(layoutScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    // The captured state holds the message string and is read on each composition,
                    // so a change to its value shows up on the next recomposition.
                    StateValue message = (MutableStateValue) captured;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiComposer groupComposer;
                        // Only a non-blank message is shown; an all-whitespace message emits
                        // nothing but an empty group.
                        if (!StringUtils.isBlank((CharSequence) message.getValue())) {
                            composer.startReplaceableGroup(-327061465);
                            String value = (String) message.getValue();
                            UiComposer textComposer = composer;
                            TextComposable.Text(value, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textComposer, 0, 0, 262142);
                            groupComposer = textComposer;
                        } else {
                            groupComposer = composer;
                            groupComposer.startReplaceableGroup(-1548950640);
                        }
                        // Closes whichever replaceable group was opened in the branch above, so
                        // both paths leave the group structure balanced.
                        groupComposer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    Handlers handlers = (Handlers) captured;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Localized dialog title string, used as the key for the remembered action
                        // below.
                        String stringResource = CoroutineUtils.stringResource(R.string.m3c_dialog, composer);
                        Dispatcher modifier = (Dispatcher) handlers.modifier;
                        TokenSpec dialogSpec = DialogTokens.spec;
                        // The dialog width is held between 280 and 560; 10 is passed through as
                        // the last argument unchanged.
                        Dispatcher widthIn = SizeModifiers.widthIn(modifier, 280.0F, 0.0F, 560.0F, 10);
                        // The TitleAction is rebuilt when the title string changes or on first
                        // composition, so a locale change yields an action carrying the new text.
                        boolean titleChanged = composer.changed(stringResource);
                        Object rememberedValue = composer.rememberedValue();
                        if (titleChanged || rememberedValue == emptyMarker) {
                            rememberedValue = new TitleAction(stringResource, (byte) 11);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The clickable with the remembered action is chained after the width
                        // limits, so it applies within the constrained size.
                        Dispatcher then = widthIn.then(
                                ClickModifiers.clickable(modifierCompanion, false, (ActionFunction) rememberedValue));
                        // Box measure policy from the box padding alignment with the flag set to
                        // true.
                        BoxAlignment alignedBox = BoxLayout.alignedBox(DesignTokens.boxPadding, true);
                        int hashKey = ShopUiHelpers.hashKey(composer);
                        ComposeState currentState = composer.currentState();
                        Dispatcher materialized = ComposeModifiers.materialize(composer, then);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeLocals.measurePolicyKey, composer, alignedBox);
                        ComposeUpdater.set(ComposeLocals.stateKey, composer, currentState);
                        CompositionLocalKey hashKeyLocal = ComposeLocals.hashKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashKey))) {
                            CompositionHelper.syncKey(hashKey, composer, hashKey, hashKeyLocal);
                        }
                        ComposeUpdater.set(ComposeLocals.modifierKey, composer, materialized);
                        // The dialog items render into the box node with flags 0.
                        StringBuilders.renderContent(0, (ItemActions) handlers.items, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    ServiceSection section = (ServiceSection) captured;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The section chain is appended after a full-fraction width, then a margin
                        // with PaddingTokens.small is applied before the fixed ServicesRequestKey
                        // click handler.
                        Dispatcher clickable = ClickModifiers.clickable(SizeModifiers.margin(
                                ModifierChain.chain(SizeModifiers.fillFraction(modifierCompanion, 1.0F),
                                        section.modifierChain),
                                0.0F, PaddingTokens.small, 1), false, new ServicesRequestKey((byte) 2));
                        float mediumPadding = PaddingTokens.medium;
                        // Spacing of medium padding wraps the CornerBehavior of kind 8 into the
                        // shape spec used by the row policy.
                        ShapeSpec spacing = new ShapeSpec(mediumPadding, true, new CornerBehavior((byte) 8));
                        VerticalAlignment contentAlignment = DesignTokens.contentAlignment;
                        ItemActions actions = section.actions;
                        BoxMeasure rowPolicy = LayoutFactory.rememberBox(spacing, contentAlignment, composer, 54);
                        int hashKey = ShopUiHelpers.hashKey(composer);
                        ComposeState currentState = composer.currentState();
                        Dispatcher materialized = ComposeModifiers.materialize(composer, clickable);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(ComposeLocals.measurePolicyKey, composer, rowPolicy);
                        ComposeUpdater.set(ComposeLocals.stateKey, composer, currentState);
                        CompositionLocalKey hashKeyLocal = ComposeLocals.hashKey;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashKey))) {
                            CompositionHelper.syncKey(hashKey, composer, hashKey, hashKeyLocal);
                        }
                        ComposeUpdater.set(ComposeLocals.modifierKey, composer, materialized);
                        // The actions render inside the row with the layout scope and flags 6.
                        actions.render(layoutScope, composer, 6);
                        // Closes the row node started above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A box tagged "indicatorRipple" gets an indication modifier with the
                        // resolved default shape, then a ripple using the captured cache and
                        // insets from InsetsHelper.insets.
                        BoxLayout.box(RippleModifiers.ripple(
                                ModifierFactory.indicationModifier(TextComposables.tagged(modifierCompanion, "indicatorRipple"),
                                        ShapeTokenResolver.resolve(ModifierFactory.defaultShape, composer)),
                                (OverflowMeasureCache) captured, InsetsHelper.insets(0.0F, 7, false)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row is padded 10 on all sides; image, spacer, text column and total
                        // price sit in it from left to right.
                        Dispatcher rowModifier = ListUtils.paddingAll(modifierCompanion, 10.0F);
                        VerticalAlignment contentAlignment = DesignTokens.contentAlignment;
                        OrderItem item = (OrderItem) captured;
                        BoxMeasure rowPolicy = LayoutFactory.rememberBox(ModifierFactory.defaultAlignment, contentAlignment,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ComposeState currentState = composer.currentState();
                        Dispatcher materialized = ComposeModifiers.materialize(composer, rowModifier);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKey measurePolicyKey = ComposeLocals.measurePolicyKey;
                        ComposeUpdater.set(measurePolicyKey, composer, rowPolicy);
                        CompositionLocalKey stateKey = ComposeLocals.stateKey;
                        ComposeUpdater.set(stateKey, composer, currentState);
                        Integer hashValue = hashCode;
                        CompositionLocalKey hashKey = ComposeLocals.hashKey;
                        ComposeUpdater.set(hashKey, composer, hashValue);
                        ComposeUpdater.commit(composer);
                        CompositionLocalKey modifierKey = ComposeLocals.modifierKey;
                        ComposeUpdater.set(modifierKey, composer, materialized);
                        // The item's image from its URL is drawn at size 52.
                        TextComposables.image(item.imageUrl, null, SizeModifiers.size(modifierCompanion, 52.0F), null, null,
                                20.0F, composer, 197040, 24);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                        // Weight 1 with fill true lets the text column take the space left after
                        // the image and the total price.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowMeasurePolicy columnPolicy = LayoutComposables.measurePolicy(ModifierFactory.defaultArrangement,
                                DesignTokens.rowAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        ComposeState columnState = composer.currentState();
                        Dispatcher columnMaterialized = ComposeModifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyKey, composer, columnPolicy);
                        ComposeUpdater.set(stateKey, composer, columnState);
                        CompositionHelper.syncKeyHash(columnHash, composer, hashKey, composer);
                        ComposeUpdater.set(modifierKey, composer, columnMaterialized);
                        String name = item.name;
                        ThemeLocal typographyKey = TypographyKey.KEY;
                        TextStyleSpec bodyStyle = ((TypographySet) composer.consume(typographyKey)).body;
                        UiComposer textComposer = composer;
                        TextComposable.Text(name, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                                textComposer, 0, 0, 131070);
                        // The second line joins the variant name and "price × quantity" with " ·
                        // "; for a variant "Red", a formatted unit price "5.00" and quantity 3 it
                        // reads "Red · 5.00 × 3".
                        String[] parts = new String[2];
                        parts[0] = item.variantName;
                        String unitPrice = Formatters.formatPrice(item.unitPrice);
                        int quantity = item.quantity;
                        parts[1] = new StringBuilder(unitPrice).append(" \u00d7 ").append(quantity).toString();
                        String details = JoinUtils.joinToString(ArrayUtils.asList(parts), " \u00b7 ", null, null, null, 62);
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
                        TextComposable.Text(details, null, ((ColorPalette) composer.consume(ThemeColors.KEY)).onSurface,
                                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, textComposer, 0, 0,
                                131066);
                        // Closes the text column, so the line total is placed in the row after it.
                        composer.endGroup(true);
                        // The line total is formatted with formatPrice and shown at the row's
                        // right end in body style.
                        TextComposable.Text(Formatters.formatPrice(item.lineTotal), null, 0L, null, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, ((TypographySet) composer.consume(typographyKey)).body,
                                textComposer, 0, 0, 131070);
                        // Closes the row node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row with the text column taking weight 1 and the status chip after it;
                        // no extra modifier is applied to the row.
                        VerticalAlignment contentAlignment = DesignTokens.contentAlignment;
                        ServiceRequest request = (ServiceRequest) captured;
                        BoxMeasure rowPolicy = LayoutFactory.rememberBox(ModifierFactory.defaultAlignment, contentAlignment,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ComposeState currentState = composer.currentState();
                        Dispatcher materialized = ComposeModifiers.materialize(composer, modifierCompanion);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKey measurePolicyKey = ComposeLocals.measurePolicyKey;
                        ComposeUpdater.set(measurePolicyKey, composer, rowPolicy);
                        CompositionLocalKey stateKey = ComposeLocals.stateKey;
                        ComposeUpdater.set(stateKey, composer, currentState);
                        Integer hashValue = hashCode;
                        CompositionLocalKey hashKey = ComposeLocals.hashKey;
                        ComposeUpdater.set(hashKey, composer, hashValue);
                        ComposeUpdater.commit(composer);
                        CompositionLocalKey modifierKey = ComposeLocals.modifierKey;
                        ComposeUpdater.set(modifierKey, composer, materialized);
                        // Weight 1 with fill true gives the column all width not used by the
                        // status chip.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        RowMeasurePolicy columnPolicy = LayoutComposables.measurePolicy(ModifierFactory.defaultArrangement,
                                DesignTokens.rowAlignment, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKey);
                        ComposeState columnState = composer.currentState();
                        Dispatcher columnMaterialized = ComposeModifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyKey, composer, columnPolicy);
                        ComposeUpdater.set(stateKey, composer, columnState);
                        CompositionHelper.syncKeyHash(columnHash, composer, hashKey, composer);
                        ComposeUpdater.set(modifierKey, composer, columnMaterialized);
                        // The request number is the first line in body style.
                        String number = request.number;
                        ThemeLocal typographyKey = TypographyKey.KEY;
                        TextComposable.Text(number, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
                        // The service may be null. In that case only the date is joined and no
                        // name is shown.
                        ServiceRef service = request.service;
                        // For service name "Repair" the line reads "Repair · " followed by the
                        // formatted date.
                        String details = JoinUtils.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{
                                service != null ? service.name : null, Formatters.formatDate(request.createdAt)}),
                                " \u00b7 ", null, null, null, 62);
                        TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
                        TextComposable.Text(details, null, ((ColorPalette) composer.consume(ThemeColors.KEY)).onSurface,
                                null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column before the status chip is placed in the row.
                        composer.endGroup(true);
                        // The chip shows the request's status with its label.
                        UiHelpers.StatusChip(request.status, request.statusLabel, null, composer, 0);
                        // Closes the outer row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    int changed = ((Number) second).intValue();
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        VerticalAlignment contentAlignment = DesignTokens.contentAlignment;
                        Ticket ticket = (Ticket) captured;
                        BoxMeasure rowPolicy = LayoutFactory.rememberBox(ModifierFactory.defaultAlignment, contentAlignment,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKey);
                        ComposeState currentState = composer.currentState();
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Dispatcher materialized = ComposeModifiers.materialize(composer, companion);
                        ComposerCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        CompositionLocalKey measurePolicyKey = ComposeLocals.measurePolicyKey;
                        ComposeUpdater.set(measurePolicyKey, composer, rowPolicy);
                        CompositionLocalKey stateKey = ComposeLocals.stateKey;
                        ComposeUpdater.set(stateKey, composer, currentState);
                        Integer hashValue = hashCode;
                        CompositionLocalKey hashKey = ComposeLocals.hashKey;
                        ComposeUpdater.set(hashKey, composer, hashValue);
                        ComposeUpdater.commit(composer);
                        CompositionLocalKey modifierKey = ComposeLocals.modifierKey;
                        ComposeUpdater.set(modifierKey, composer, materialized);
                        // Unlike the notification branch there is no null check here, so a ticket
                        // category must be non-null or hashCode throws.
                        String category = ticket.category;
                        int unreadCount = ticket.unreadCount;
                        IconVector icon;
                        // Same hash-then-equals scheme as the notification icon, but with singular
                        // names: "order" gives the orders icon, while "orders" or an unknown
                        // category falls to the support icon below.
                        pickIcon: {
                            switch (category.hashCode()) {
                                case -1177318867:
                                    {
                                        if (!category.equals("account")) {
                                            break;
                                        }
                                        IconSet iconSet = AppIcons.defaultSet;
                                        icon = AppIcons.accountIcon();
                                        break pickIcon;
                                    }
                                case -786681338:
                                    {
                                        if (!category.equals("payment")) {
                                            break;
                                        }
                                        IconSet iconSet = AppIcons.defaultSet;
                                        icon = (IconVector) AppIcons.payment.getValue();
                                        break pickIcon;
                                    }
                                case -309474065:
                                    {
                                        if (!category.equals("product")) {
                                            break;
                                        }
                                        IconSet iconSet = AppIcons.defaultSet;
                                        icon = AppIcons.productIcon();
                                        break pickIcon;
                                    }
                                case 106006350:
                                    if (category.equals("order")) {
                                        IconSet iconSet = AppIcons.defaultSet;
                                        icon = AppIcons.ordersIcon();
                                        break pickIcon;
                                    }
                                    break;
                                case 823466996:
                                    {
                                        if (!category.equals("delivery")) {
                                            break;
                                        }
                                        IconSet iconSet = AppIcons.defaultSet;
                                        icon = (IconVector) AppIcons.delivery.getValue();
                                        break pickIcon;
                                    }
                                case 1984153269:
                                    {
                                        if (!category.equals("service")) {
                                            break;
                                        }
                                        IconSet iconSet = AppIcons.defaultSet;
                                        icon = AppIcons.servicesIcon();
                                        break pickIcon;
                                    }
                                default:
                                    break;
                            }
                            // Fallback for any unmatched category, so icon is always set before it
                            // is drawn.
                            IconSet iconSet = AppIcons.defaultSet;
                            icon = AppIcons.supportIcon();
                        }
                        ListUtils.icon(icon, null, 40.0F, composer, 384, 2);
                        // The text column takes weight 1 with fill true, padded by 11 on one axis.
                        Dispatcher textColumnModifier = ListUtils.padding(new WeightModifier(1.0F, true), 11.0F, 0.0F, 2);
                        ArrangementSpec arrangementSpec = ModifierFactory.defaultArrangement;
                        RowMeasurePolicy columnPolicy = LayoutComposables.measurePolicy(arrangementSpec,
                                DesignTokens.rowAlignment, composer, 0);
                        // The same arrangement is kept for the status column built after the text
                        // column.
                        ArrangementSpec arrangementSpec2 = arrangementSpec;
                        int columnHash = Long.hashCode(composer.compoundKey);
                        ComposeState columnState = composer.currentState();
                        Dispatcher columnMaterialized = ComposeModifiers.materialize(composer, textColumnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyKey, composer, columnPolicy);
                        ComposeUpdater.set(stateKey, composer, columnState);
                        CompositionHelper.syncKeyHash(columnHash, composer, hashKey, composer);
                        ComposeUpdater.set(modifierKey, composer, columnMaterialized);
                        String subject = ticket.subject;
                        ThemeLocal typographyKey = TypographyKey.KEY;
                        // The ticket subject in body style; the 2 and 1 passed here are the same
                        // kind of values the notification title passes.
                        TextComposable.Text(subject, null, 0L, null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypographySet) composer.consume(typographyKey)).body, composer, 0, 24960, 110590);
                        // Without a last message only an empty group is emitted and no preview
                        // line appears.
                        LastMessage lastMessage = ticket.lastMessage;
                        if (lastMessage == null) {
                            composer.startReplaceableGroup(1999508899);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1999508900);
                            String prefix;
                            // Staff messages get a fixed literal prefix; other messages get the
                            // localized R.string.support_you text followed by " : ". Both branches
                            // open and close their own keyed group, in slightly different order.
                            if (lastMessage.isStaff) {
                                composer.startReplaceableGroup(-1653171441);
                                composer.endGroup(false);
                                prefix = "ACME MARKET : ";
                            } else {
                                composer.startReplaceableGroup(-1362710166);
                                prefix = ResultUtils.localizedString(R.string.support_you, composer) + " : ";
                                composer.endGroup(false);
                            }
                            // The prefix is joined directly with the message body, giving a
                            // preview of the form "prefix : body".
                            String preview = StringBuilders.concat(prefix, lastMessage.body);
                            TextStyleSpec captionStyle = ((TypographySet) composer.consume(typographyKey)).caption;
                            TextComposable.Text(preview, null, ((ColorPalette) composer.consume(ThemeColors.KEY)).onSurface,
                                    null, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 0, 24960,
                                    110586);
                            composer.endGroup(false);
                        }
                        // Closes the text column; the status column follows it in the row.
                        composer.endGroup(true);
                        // Status column holding the chip and, when needed, the unread count.
                        RowMeasurePolicy statusPolicy = LayoutComposables.measurePolicy(arrangementSpec2,
                                DesignTokens.columnAlignment, composer, 48);
                        int statusHash = Long.hashCode(composer.compoundKey);
                        ComposeState statusState = composer.currentState();
                        Dispatcher statusMaterialized = ComposeModifiers.materialize(composer, companion);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(measurePolicyKey, composer, statusPolicy);
                        ComposeUpdater.set(stateKey, composer, statusState);
                        CompositionHelper.syncKeyHash(statusHash, composer, hashKey, composer);
                        ComposeUpdater.set(modifierKey, composer, statusMaterialized);
                        UiHelpers.StatusChip(ticket.status, ticket.statusLabel, null, composer, 0);
                        // The count badge appears only for a positive unreadCount; zero or less
                        // emits an empty group with a different key.
                        if (unreadCount > 0) {
                            composer.startReplaceableGroup(1798491541);
                            String unread = String.valueOf(unreadCount);
                            ThemeLocal colorsKey = ThemeColors.KEY;
                            long outline = ((ColorPalette) composer.consume(colorsKey)).outline;
                            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
                            // The count is drawn in the outline colour on a surface-coloured
                            // rectangle, with 4 padding above and symmetric padding of 7 and 1.
                            TextComposable.Text(unread,
                                    ListUtils.paddingSymmetric(ModifierExtras.background(
                                            ListUtils.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                                            ((ColorPalette) composer.consume(colorsKey)).surface, AlignmentSpec.rectangle()),
                                            7.0F, 1.0F), outline, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 131064);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1798840601);
                            composer.endGroup(false);
                        }
                        // The first endGroup closes the status column and the second closes the
                        // outer row.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
