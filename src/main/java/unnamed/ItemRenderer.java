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

/**
 * Renders one lazy-list row per call, with kind selecting the row type. The list must hold the
 * element type that the branch for that kind casts to, or the cast throws. An index outside the
 * list throws from items.get.
 */
public final class ItemRenderer implements zd1 {
    public final byte kind;
    public final List items;
    public final NavigationController callback;

    public ItemRenderer(List list, NavigationController callback, byte kind) {
        this.kind = kind;
        this.items = list;
        this.callback = callback;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        ComposerEffect composerEffect = ComposeCallbacks.U;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        EmptyMarker empty = EmptyHolder.Empty;
        List items = this.items;
        // Stored in the dirty bits when f(scope) returns true; 2 is stored otherwise.
        int stableFlag = 4;
        switch (kind) {
            // Reached for any kind outside 0–11 and treats items as tickets. Java matches cases by
            // value, so listing it first changes nothing. Its break is still required: without it
            // the code would fall through into case 0.
            default: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 0x6 describe the scope. They are computed here only when the caller left
                // both bits clear. Otherwise the caller's value is kept.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                // Bits 0x30 describe the index in the same way: 0x20 when d(i) is true, 0x10
                // otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                // The mask 0x93 (147) keeps bits 0x80, 0x10, 0x02 and 0x01. The second argument is
                // false only when the result is exactly 146 (0x92). For example, dirty = 0x92
                // gives false and dirty = 0x93 gives true. When N returns false, Q is called and
                // the row emits nothing.
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    Ticket ticket = (Ticket) items.get(i);
                    // Each branch opens with its own constant key, and p(false) closes it before
                    // the break. Keep every W paired with exactly one p(false) on the same path.
                    composer.W(2129024945);
                    // The non-short-circuit | makes both h calls run every time. Switching to ||
                    // would skip the second call whenever the first returns true.
                    boolean invalid = composer.h(this.callback) | composer.h(ticket);
                    Object action = composer.K();
                    // The stored action is reused unless the callback or the element changed, or
                    // the slot still holds the empty marker. A new action is written back with f0.
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, ticket, (byte) 17);
                        composer.f0(action);
                    }

                    // Ticket row with 12 padding on every side; its content lambda is keyed by
                    // ticket.
                    ListUtils.r(null, (Action) action, new kr2(12.0F, 12.0F, 12.0F, 12.0F), false, ModifierFactory.y(-1252033800, new ScreenContentLambda4(ticket, (byte) 10), composer), composer, 24960, 9);
                    composer.p(false);
                    break;
                }
            }
            // Conversation rows use route variant 8.
            case 0: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    DealConversation conversation = (DealConversation) items.get(i);
                    composer.W(-55001286);
                    boolean invalid = composer.h(this.callback) | composer.h(conversation);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, conversation, (byte) 8);
                        composer.f0(action);
                    }

                    DealChatUi.e(conversation, (Action) action, composer, 8);
                    composer.p(false);
                    break;
                }
            }
            // Cases 1, 2, 4 and 5 differ only in their group key and the DealCardAction byte (0,
            // 1, 3, 5).
            case 1: {
                ListItemScope scope = (ListItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    composer.W(-711764991);
                    boolean invalid = composer.h(this.callback) | composer.h(dealCard);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 0);
                        composer.f0(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    composer.W(1719219964);
                    boolean invalid = composer.h(this.callback) | composer.h(dealCard);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 1);
                        composer.f0(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.p(false);
                    break;
                }
            }
            // Unlike the other deal-card cases, this one wraps the card in a box node sized 170.
            case 3: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    DealCard card = (DealCard) items.get(i);
                    composer.W(499676995);
                    Dispatcher sizedModifier = SizeModifiers.p(modifierCompanion, 170.0F);
                    BoxAlignment measurePolicy = BoxLayout.c(DesignTokens.g, false);
                    // Long.hashCode folds the two halves: for 0x1_00000002 the result is 1 ^ 2 =
                    // 3.
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState state = composer.l();
                    Dispatcher materializedModifier = ComposeModifiers.U(composer, sizedModifier);
                    ComposerCompanion.Companion.getClass();
                    // Z opens the node and p(true) below closes it. p(true) must come before
                    // p(false), which closes the W group.
                    composer.Z();
                    // When S is true, the node is created through k. Otherwise i0 runs on the
                    // existing node.
                    if (composer.S) {
                        composer.k(composerEffect);
                    } else {
                        composer.i0();
                    }
                    // These writes set measure policy, state, compound hash and modifier. E runs
                    // before the modifier write and after the others, as here.
                    ComposeUpdater.I(ComposeLocals.r, composer, measurePolicy);
                    ComposeUpdater.I(ComposeLocals.q, composer, state);
                    Integer compoundHash = hashCode;
                    ComposeUpdater.I(ComposeLocals.s, composer, compoundHash);
                    ComposeUpdater.E(composer);
                    ComposeUpdater.I(ComposeLocals.p, composer, materializedModifier);
                    // The action is built inside the box, after the node is set up, so its slots
                    // sit inside the node's group.
                    boolean invalid = composer.h(this.callback) | composer.h(card);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, card, (byte) 2);
                        composer.f0(action);
                    }
                    DealCards.card(card, (Action) action, composer, 0);
                    composer.p(true);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    composer.W(1917353170);
                    boolean invalid = composer.h(this.callback) | composer.h(dealCard);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 3);
                        composer.f0(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    DealCard dealCard = (DealCard) items.get(i);
                    composer.W(-1704208802);
                    boolean invalid = composer.h(this.callback) | composer.h(dealCard);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new DealCardAction(this.callback, dealCard, (byte) 5);
                        composer.f0(action);
                    }

                    DealCards.card(dealCard, (Action) action, composer, 0);
                    composer.p(false);
                    break;
                }
            }
            // Service row with variant 0, padded 16 and 4. The flag 384 reports the passed
            // modifier; case 11 passes none.
            case 6: {
                ItemScope scope = (ItemScope) obj;
                int i = ((Number) obj2).intValue();
                qe1 composer = (qe1) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    Service service = (Service) items.get(i);
                    composer.W(-1759741034);
                    boolean invalid = composer.h(this.callback) | composer.h(service);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new ServiceRoute(this.callback, service, (byte) 0);
                        composer.f0(action);
                    }

                    Dispatcher modifier = ListUtils.b0(modifierCompanion, 16.0F, 4.0F);
                    ServiceCards.card(service, (Action) action, modifier, composer, 384, 0);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    Category category = (Category) items.get(i);
                    composer.W(1272199525);
                    // Size 72 with 12 rounding. The click action is attached afterwards by G, so
                    // the action must be built first.
                    Dispatcher modifier = ModifierFactory.i(SizeModifiers.p(modifierCompanion, 72.0F), AlignmentSpec.b(12.0F));
                    boolean invalid = composer.h(this.callback) | composer.h(category);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, category, (byte) 10);
                        composer.f0(action);
                    }

                    modifier = ComposeModifiers.G(modifier, false, null, null, (Action) action, 15);
                    AlignmentVertical verticalAlignment = DesignTokens.t;
                    RowMeasurePolicy measurePolicy = LayoutComposables.a(ModifierFactory.d, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    ComposeState state = composer.l();
                    Dispatcher materializedModifier = ComposeModifiers.U(composer, modifier);
                    ComposerCompanion.Companion.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.k(composerEffect);
                    } else {
                        composer.i0();
                    }
                    ComposeUpdater.I(ComposeLocals.r, composer, measurePolicy);
                    ComposeUpdater.I(ComposeLocals.q, composer, state);
                    Integer compoundHash = hashCode;
                    ComposeUpdater.I(ComposeLocals.s, composer, compoundHash);
                    ComposeUpdater.E(composer);
                    ComposeUpdater.I(ComposeLocals.p, composer, materializedModifier);
                    // The image and the icon fallback each open a distinct group key. A category
                    // switching between them therefore does not reuse the other branch's slots.
                    if (category.imageUrl != null) {
                        composer.W(-1272147550);
                        // Category image, size 56 with 16 rounding.
                        SpacerComposable.a(category.imageUrl, null, ModifierFactory.i(SizeModifiers.l(modifierCompanion, 56.0F), AlignmentSpec.b(16.0F)), ImageScaling.a, composer, 1572912);
                        composer.p(false);
                    } else {
                        composer.W(-1271967223);
                        IconPack iconPack = CategoryIcons.Companion;
                        // No image URL, so the icon is looked up by the category's icon name.
                        ListUtils.d(CategoryIcons.iconForName(category.icon), null, 0.0F, composer, 0, 6);
                        composer.p(false);
                    }
                    SpacerComposable.e(composer, SizeModifiers.d(modifierCompanion, 6.0F));
                    String categoryName = category.name;
                    x84 typography = (x84) composer.j(TypographyKey.Key);
                    d34 textStyle = typography.o;
                    TextComposable.b(categoryName, null, 0L, null, 0L, null, 0L, null, new FontWeightSpec(3), 0L, 2, false, 2, 0, textStyle, composer, 0, 24960, 109566);
                    // This closes the row node before the outer group; the order is the same as in
                    // case 3.
                    composer.p(true);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    // Order-item card with 14 rounding, a 1-width border in colour B and container
                    // colour p.
                    OrderItem item = (OrderItem) items.get(i);
                    composer.W(1765502770);
                    RoundedShape shape = AlignmentSpec.b(14.0F);
                    LocalKey colorsKey = ThemeColors.a;
                    long containerColor = ((ColorPalette) composer.j(colorsKey)).p;
                    BorderStroke border = ModifierChain.a(1.0F, ((ColorPalette) composer.j(colorsKey)).B);
                    Dispatcher modifier = ListUtils.c0(SizeModifiers.c(modifierCompanion, 1.0F), 0.0F, 4.0F, 1);
                    // Both checks still run here; only their order differs from the other
                    // branches. The matching RouteAction is built with a different constructor,
                    // taking the byte first.
                    boolean invalid = composer.h(item) | composer.h(this.callback);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new RouteAction((byte) 12, item, this.callback, false);
                        composer.f0(action);
                    }

                    ButtonComposable.c((Action) action, modifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null, ModifierFactory.y(1559989710, new ScreenContentLambda4(item, (byte) 8), composer), composer, 48, 740);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    // Order rows use route variant 13.
                    Order order = (Order) items.get(i);
                    composer.W(-920291673);
                    boolean invalid = composer.h(this.callback) | composer.h(order);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, order, (byte) 13);
                        composer.f0(action);
                    }

                    OrderCards.card(order, (Action) action, composer, 0);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    // Service-request rows use route variant 15 with 14 padding on each side.
                    ServiceRequest request = (ServiceRequest) items.get(i);
                    composer.W(1166133202);
                    boolean invalid = composer.h(this.callback) | composer.h(request);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new RouteAction(this.callback, request, (byte) 15);
                        composer.f0(action);
                    }

                    ListUtils.r(null, (Action) action, new kr2(14.0F, 14.0F, 14.0F, 14.0F), false, ModifierFactory.y(1050874298, new ScreenContentLambda4(request, (byte) 9), composer), composer, 24960, 9);
                    composer.p(false);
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
                    dirty = changed | (!composer.f(scope) ? 2 : stableFlag);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(i) ? 0x20 : 0x10;
                }
                if (!composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    composer.Q();
                    break;
                } else {
                    // Variant 1 of the service row, with no modifier; the flags are 0 and 4.
                    Service service = (Service) items.get(i);
                    composer.W(-923143741);
                    boolean invalid = composer.h(this.callback) | composer.h(service);
                    Object action = composer.K();
                    if (invalid || action == empty) {
                        action = new ServiceRoute(this.callback, service, (byte) 1);
                        composer.f0(action);
                    }

                    ServiceCards.card(service, (Action) action, null, composer, 0, 4);
                    composer.p(false);
                    break;
                }
            }
        }
        return unit;
    }
}
