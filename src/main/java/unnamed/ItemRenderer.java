/*
 * Draws one row of a list for a composer. o receives a scope, a row index, the composer and a
 * changed bitmask, and kind picks which branch draws items.get(index). Depending on kind, the row
 * is a ticket, conversation, deal card, service, category, order item, order or service request.
 * Each branch keeps the same order: build dirty bits, skip when the composer says so, open a
 * replace group, reuse or rebuild a remembered click action over callback and the element, call
 * the row composable, then close the group. items and callback are shared by every row this
 * instance draws.
 */
package unnamed;

import com.selrirex.app.data.DealCard;
import com.selrirex.core.model.Category;
import com.selrirex.core.model.DealConversation;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.OrderItem;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.Ticket;

import java.util.List;

public final class ItemRenderer implements zd1 {
    /**
     * Values 0 through 11 have their own case. Every other value, negatives included, uses the
     * Ticket layout under default.
     */
    public final byte kind;
    /**
     * Raw list read by row index. Each branch casts the element to the type its kind expects, so
     * an element of another type throws ClassCastException and an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Captured by every remembered action. When changedInstance reports a different callback, the
     * action is rebuilt even if the element is the same.
     */
    public final NavigationController callback;

    public ItemRenderer(List list, NavigationController callback, byte kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        // Passed to createNode only in the two branches that emit their own node, kinds 3 and 7.
        ComposerEffect composerEffect = ComposeCallbacks.U;
        // Base for the size and spacing modifiers built in kinds 3, 6, 7 and 8.
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Compared by reference with rememberedValue to detect a slot that has never been filled.
        EmptyMarker empty = EmptyHolder.Empty;
        List items = this.items;
        // 4 is ORed into dirty when the scope changed; 2 is ORed in when it did not.
        int stableFlag = 4;
        switch (kind) {
            // Java picks a case by value, so putting default first does not change which kinds
            // reach it. Its block ends in break on both paths, so it never falls through into case
            // 0.
            default: {
                ItemScope scope = (ItemScope) obj;
                // obj2 and obj4 arrive boxed and are read with intValue; anything other than a
                // Number throws ClassCastException.
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The scope is only compared by the composer when bits 0x6 of changed are zero.
                // Otherwise the caller's bits are taken as they are. Example: changed = 0x80 with
                // an unchanged scope gives 0x80 | 2 = 0x82.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                // The same rule applies to the index under bits 0x30: 0x20 if it changed, 0x10 if
                // not. Continuing the example, an unchanged index gives 0x82 | 0x10 = 0x92.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                // The mask 0x93 (147) keeps bits 0x80, 0x10, 0x02 and 0x01. The second argument is
                // false only when the result is exactly 146 (0x92). For example, dirty = 0x92
                // gives false and dirty = 0x93 gives true. When shouldExecute returns false, skipToGroupEnd is called and
                // the row emits nothing.
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Read only after the skip check, so a skipped row never touches the list.
                    Ticket ticket = (Ticket) items.get(i);
                    // Each branch opens with its own constant key, and end(false) closes it before
                    // the break. Keep every startReplaceGroup paired with exactly one end(false) on the same path.
                    composer.startReplaceGroup(2129024945);
                    // Bitwise | runs both changedInstance calls every time, whereas || would skip
                    // the second call whenever the first returned true.
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(ticket);
                    Object action = composer.rememberedValue();
                    // The stored action is reused unless the callback or the element changed, or
                    // the slot still holds the empty marker. A new action is written back with updateRememberedValue.
                    if (invalid || action == empty) {
                        // RouteAction gets tag 17 here. The other RouteAction rows pass 8, 10, 12,
                        // 13 and 15, and kind 8 uses a constructor whose tag comes first.
                        action = new RouteAction(this.callback, ticket, (byte) 17);
                        composer.updateRememberedValue(action);
                    }

                    // The ticket body goes in as a lambda keyed 2129024945, built by
                    // ModifierFactory.y from ScreenContentLambda4 tag 10. kr2 gets 12 on all four
                    // sides, and kind 10 makes the same call with 14.
                    ListUtils.r(null, (Action) action, new kr2(12.0F, 12.0F, 12.0F, 12.0F), false, ModifierFactory.y(-1252033800, new ScreenContentLambda4(ticket, (byte) 10), composer), composer, 24960, 9);
                    composer.end(false);
                    break;
                }
            }
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Conversations use RouteAction tag 8, and the row is drawn by DealChatUi.e
                    // with flag 8 rather than 0.
                    DealConversation conversation = (DealConversation) items.get(i);
                    composer.startReplaceGroup(-55001286);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(conversation);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, conversation, (byte) 8);
                        composer.updateRememberedValue(action);
                    }

                    DealChatUi.e(conversation, (Action) action, composer, 8);
                    composer.end(false);
                    break;
                }
            }
            case 1: {
                // Kinds 1, 2, 4 and 5 cast to ListItemScope instead of ItemScope, so their callers
                // must pass that scope type.
                ListItemScope scope = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    composer.startReplaceGroup(-711764991);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(dealCard);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // DealCardAction tags vary by kind: 0 here, 1 for kind 2, 2 for kind 3, 3
                        // for kind 4 and 5 for kind 5.
                        action = new DealCardAction(this.callback, dealCard, (byte) 0);
                        composer.updateRememberedValue(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            case 2: {
                ListItemScope scope = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    // Only the group key and the action tag separate this branch from kind 1. The
                    // row composable and its flags are the same.
                    composer.startReplaceGroup(1719219964);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(dealCard);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 1);
                        composer.updateRememberedValue(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            case 3: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DealCard card = (DealCard) items.get(i);
                    composer.startReplaceGroup(499676995);
                    // Unlike kind 1, the card sits inside a node of its own, sized with 170
                    // through SizeModifiers.p.
                    Dispatcher sizedModifier = SizeModifiers.p(modifierCompanion, 170.0F);
                    BoxAlignment measurePolicy = BoxLayout.c(DesignTokens.g, false);
                    // Long.hashCode folds the 64-bit key as (int)(v ^ (v >>> 32)). Example:
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state = composer.currentCompositionLocalMap();
                    Dispatcher materializedModifier = ComposeModifiers.U(composer, sizedModifier);
                    ComposerCompanion.Companion.getClass();
                    // startReusableNode opens the node and end(true) below closes it. end(true) must come before
                    // end(false), which closes the startReplaceGroup group.
                    composer.startReusableNode();
                    // When inserting is true, the node is created through createNode. Otherwise useNode runs on the
                    // existing node.
                    if (composer.inserting) {
                        composer.createNode(composerEffect);
                    } else {
                        composer.useNode();
                    }
                    // ComposeUpdater.I writes measurePolicy, the locals map, the compound hash and
                    // the materialized modifier onto the node in that order, with E called before
                    // the modifier. Kind 7 repeats the same sequence.
                    ComposeUpdater.I(ComposeLocals.r, composer, measurePolicy);
                    ComposeUpdater.I(ComposeLocals.q, composer, state);
                    // The int hash is boxed to Integer before it is handed to ComposeUpdater.I.
                    Integer compoundHash = hashCode;
                    ComposeUpdater.I(ComposeLocals.s, composer, compoundHash);
                    ComposeUpdater.E(composer);
                    ComposeUpdater.I(ComposeLocals.p, composer, materializedModifier);
                    // Here the action is remembered inside the node, after the updater calls. In
                    // the branches without a node, the action comes right after the group opens.
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(card);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, card, (byte) 2);
                        composer.updateRememberedValue(action);
                    }
                    DealCards.card(card, (Action) action, composer, 0);
                    composer.end(true);
                    composer.end(false);
                    break;
                }
            }
            case 4: {
                ListItemScope scope = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    // This key differs from every other branch; with it, this branch matches kinds
                    // 1 and 2 except for action tag 3.
                    composer.startReplaceGroup(1917353170);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(dealCard);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 3);
                        composer.updateRememberedValue(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            case 5: {
                ListItemScope scope = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    composer.startReplaceGroup(-1704208802);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(dealCard);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 5);
                        composer.updateRememberedValue(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            case 6: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Service service = (Service) items.get(i);
                    composer.startReplaceGroup(-1759741034);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(service);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // ServiceRoute takes tag 0 here and tag 1 in kind 11.
                        action = new ServiceRoute(this.callback, service, (byte) 0);
                        composer.updateRememberedValue(action);
                    }

                    // ListUtils.b0 builds the modifier from 16 and 4, and it is passed with flags
                    // 384 and 0. Kind 11 passes null and flags 0 and 4 instead.
                    Dispatcher modifier = ListUtils.b0(modifierCompanion, 16.0F, 4.0F);
                    ServiceCards.card(service, (Action) action, modifier, composer, 384, 0);
                    composer.end(false);
                    break;
                }
            }
            case 7: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Category category = (Category) items.get(i);
                    composer.startReplaceGroup(1272199525);
                    // The 72 size from SizeModifiers.p is combined by ModifierFactory.i with the
                    // RoundedShape that AlignmentSpec.b builds from 12.
                    Dispatcher modifier = ModifierFactory.i(SizeModifiers.p(modifierCompanion, 72.0F), AlignmentSpec.b(12.0F));
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(category);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, category, (byte) 10);
                        composer.updateRememberedValue(action);
                    }

                    // ComposeModifiers.G adds the remembered action to the modifier. The modifier
                    // chain is rebuilt on each execution, while the action instance carries over
                    // until callback or category changes.
                    modifier = ComposeModifiers.G(modifier, false, null, null, (Action) action, 15);
                    AlignmentVertical verticalAlignment = DesignTokens.t;
                    // The node takes a row measure policy from LayoutComposables.a with
                    // DesignTokens.t and flag 48, instead of the box policy kind 3 uses.
                    RowMeasurePolicy measurePolicy = LayoutComposables.a(ModifierFactory.d, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeState state = composer.currentCompositionLocalMap();
                    Dispatcher materializedModifier = ComposeModifiers.U(composer, modifier);
                    ComposerCompanion.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composerEffect);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.I(ComposeLocals.r, composer, measurePolicy);
                    ComposeUpdater.I(ComposeLocals.q, composer, state);
                    Integer compoundHash = hashCode;
                    ComposeUpdater.I(ComposeLocals.s, composer, compoundHash);
                    ComposeUpdater.E(composer);
                    ComposeUpdater.I(ComposeLocals.p, composer, materializedModifier);
                    // Each alternative opens its own replace group with a distinct key, closed
                    // before the else ends. This keeps the composer from matching image content
                    // against icon content when imageUrl switches between null and non-null.
                    if (category.imageUrl != null) {
                        composer.startReplaceGroup(-1272147550);
                        SpacerComposable.a(category.imageUrl, null, ModifierFactory.i(SizeModifiers.l(modifierCompanion, 56.0F), AlignmentSpec.b(16.0F)), ImageScaling.a, composer, 1572912);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1271967223);
                        IconPack iconPack = CategoryIcons.Companion;
                        // With no image URL, the icon is looked up by category.icon through
                        // CategoryIcons.iconForName.
                        ListUtils.d(CategoryIcons.iconForName(category.icon), null, 0.0F, composer, 0, 6);
                        composer.end(false);
                    }
                    // A spacer of 6 from SizeModifiers.d separates the image or icon from the name
                    // text.
                    SpacerComposable.e(composer, SizeModifiers.d(modifierCompanion, 6.0F));
                    String categoryName = category.name;
                    // Typography is read from the TypographyKey local, and its o style is passed
                    // as the name's text style.
                    x84 typography = (x84) composer.consume(TypographyKey.Key);
                    d34 textStyle = typography.o;
                    TextComposable.b(categoryName, null, 0L, null, 0L, null, 0L, null, new FontWeightSpec(3), 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 109566);
                    // end(true) closes the node started by startReusableNode. end(false) then
                    // closes the group opened with key 1272199525.
                    composer.end(true);
                    composer.end(false);
                    break;
                }
            }
            case 8: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    OrderItem item = (OrderItem) items.get(i);
                    composer.startReplaceGroup(1765502770);
                    // The shape comes from 14. Colour and border both read ThemeColors.a through
                    // consume, taking p for the container and B for a 1-wide border.
                    RoundedShape shape = AlignmentSpec.b(14.0F);
                    LocalKey colorsKey = ThemeColors.a;
                    long containerColor = ((ColorPalette) composer.consume(colorsKey)).p;
                    BorderStroke border = ModifierChain.a(1.0F, ((ColorPalette) composer.consume(colorsKey)).B);
                    Dispatcher modifier = ListUtils.c0(SizeModifiers.c(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                    // Here the item is checked before the callback. Because | runs both calls
                    // either way, the invalid result is the same as in the other branches.
                    boolean invalid = composer.changedInstance(item) | composer.changedInstance(this.callback);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // This RouteAction constructor takes the tag first, then the item, the
                        // callback and false, which is the reverse of the other RouteAction calls.
                        action = new RouteAction((byte) 12, item, this.callback, false);
                        composer.updateRememberedValue(action);
                    }

                    // The action is the first argument to ButtonComposable.c, with the row content
                    // supplied as a lambda keyed 1559989710 from ScreenContentLambda4 tag 8.
                    ButtonComposable.c((Action) action, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, ModifierFactory.y(1559989710, new ScreenContentLambda4(item, (byte) 8), composer), composer, 48, 740);
                    composer.end(false);
                    break;
                }
            }
            case 9: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Order order = (Order) items.get(i);
                    composer.startReplaceGroup(-920291673);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(order);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // Orders use RouteAction tag 13, and the row is drawn by OrderCards.card
                        // with flag 0.
                        action = new RouteAction(this.callback, order, (byte) 13);
                        composer.updateRememberedValue(action);
                    }

                    OrderCards.card(order, (Action) action, composer, 0);
                    composer.end(false);
                    break;
                }
            }
            case 10: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ServiceRequest request = (ServiceRequest) items.get(i);
                    composer.startReplaceGroup(1166133202);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(request);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // Service requests use RouteAction tag 15.
                        action = new RouteAction(this.callback, request, (byte) 15);
                        composer.updateRememberedValue(action);
                    }

                    // This is the same ListUtils.r call as the default Ticket branch, except that
                    // kr2 gets 14 on each side and the lambda wraps ScreenContentLambda4 tag 9.
                    ListUtils.r(null, (Action) action, new kr2(14.0F, 14.0F, 14.0F, 14.0F), false, ModifierFactory.y(1050874298, new ScreenContentLambda4(request, (byte) 9), composer), composer, 24960, 9);
                    composer.end(false);
                    break;
                }
            }
            case 11: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(i) ? 0x20 : 0x10;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Service service = (Service) items.get(i);
                    composer.startReplaceGroup(-923143741);
                    boolean invalid = composer.changedInstance(this.callback) | composer.changedInstance(service);
                    Object action = composer.rememberedValue();
                    if (invalid || action == empty) {
                        // ServiceRoute tag 1 is the only difference from kind 6 in how the action
                        // is built.
                        action = new ServiceRoute(this.callback, service, (byte) 1);
                        composer.updateRememberedValue(action);
                    }

                    // No modifier is passed, and flags 0 and 4 differ from the 384 and 0 of kind
                    // 6.
                    ServiceCards.card(service, (Action) action, null, composer, 0, 4);
                    composer.end(false);
                    break;
                }
            }
        }
        // Every branch, drawn or skipped, breaks to here, so o returns Unit in all cases.
        return unit;
    }
}
