/*
 * Stores a selector byte and three captured values, and on each call of g runs one of twenty-seven
 * bodies chosen by that byte. Most bodies treat the first argument as a composer and the second as
 * an Integer of changed flags, and emit part of a screen: a photo pager, settings rows, a checkout
 * button, an update notice, store details or a mobile-money dial row. Several bodies only forward
 * their captures to another composable with changed flags fixed by IntUtils.updateChangedFlags.
 * Cases 20 and 24 take two Floats instead: one launches a coroutine and the other updates a float
 * held by a captured state. The selector and captures are set once in a constructor and never
 * change, so one instance always runs the same body.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.AppUpdateInfo;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.MarketingItem;
import com.selrirex.core.model.MomoPayOperator;
import com.selrirex.core.model.StoreInfo;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Several two-argument lambdas merged into one class; {@link #switchId} selects the body
 * that {@link #g(Object, Object)} runs with the three captured values.
 */
public final class ComposeLambdaHolder implements xd1 {
    /**
     * Selects the body in g. Values 0 to 25 have their own case, and any other value, negative
     * bytes included, runs the default case. It must agree with the captures, because each case
     * casts them to fixed types and a mismatch throws ClassCastException.
     */
    public final byte switchId;
    /**
     * First captured value. Its type depends on switchId, for example a pager state in case 0, a
     * Cart in case 9 and a Context in case 19.
     */
    public final Object capture1;
    /**
     * Second captured value. Every case casts it with the types of the other two, so all three
     * must come from the same intended case.
     */
    public final Object capture2;
    /**
     * Third captured value. It is often composable content or a second state, and the typed
     * constructor stores it from its second parameter.
     */
    public final Object capture3;

    /**
     * Builds the case-17 instance. The second parameter goes into capture3 and the third into
     * capture2, which is the order case 17 reads them back as d22 and id1. The int argument is not
     * stored.
     */
    public ComposeLambdaHolder(u12 capture1, d22 capture3, id1 capture2, int flags) {
        switchId = 17;
        this.capture1 = capture1;
        this.capture3 = capture3;
        this.capture2 = capture2;
    }

    /**
     * Case 23 forwards a controller, a route String and a Long to AppShellComposables.i. The
     * changed flags passed on come from updateChangedFlags(1) and not from arg2.
     */
    private final Object composeWithRouteArgs(Object arg1, Object arg2) {
        fh2 controller = (fh2) this.capture1;
        String route = (String) this.capture2;
        Long value = (Long) this.capture3;
        qe1 composer = (qe1) arg1;
        ((Integer) arg2).getClass();
        AppShellComposables.i(controller, route, value, composer, IntUtils.updateChangedFlags(1));
        return kotlin.Unit.INSTANCE;
    }

    // Converts the raw delta, lets the target consume it and adds the consumed part to the state.
    private final Object applyDelta(Object arg1, Object arg2) {
        // The state's float field f is both read as the previous value and updated at the end, so
        // repeated calls accumulate into it.
        r63 state = (r63) this.capture1;
        qf3 converter = (qf3) this.capture2;
        of3 target = (of3) this.capture3;
        float floatValue = (Float) arg1;
        ((Float) arg2).getClass();
        // The step is the new float minus state.f, passed through converter.e and then converter.i
        // to get the long that inner.d expects. For state.f = 10 and an input of 25, the
        // difference fed in is 15.
        long delta = converter.i(converter.e(floatValue - state.f));
        qf3 inner = target.a;
        // inner.d runs on target.a with its own field k, the long delta and 1. The long it returns
        // is turned back into a float through h and then e.
        float consumed = converter.e(converter.h(inner.d(inner.k, delta, 1)));
        // state.f grows by the converted result of inner.d and not by the raw difference, so the
        // next call measures from what was applied. The second Float is only unboxed.
        state.f += consumed;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 25 forwards the three captures to o81.e, with changed flags taken from
     * updateChangedFlags(7) and not from arg2.
     */
    private final Object composeWithModifier(Object arg1, Object arg2) {
        aq3 screen = (aq3) this.capture1;
        kc2 modifier = (kc2) this.capture2;
        yd1 content = (yd1) this.capture3;
        qe1 composer = (qe1) arg1;
        ((Integer) arg2).getClass();
        o81.e(screen, modifier, content, composer, IntUtils.updateChangedFlags(7));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on switchId. For composable cases arg1 is cast to the composer and arg2 to the
     * changed Integer. Cases 20 and 24 cast both to Float instead, so calling them with a composer
     * throws ClassCastException. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object g(Object arg1, Object arg2) {
        byte switchId = this.switchId;
        // Values that several cases share are read once before the switch. modifierCompanion is
        // the base modifier that many modifier chains start from.
        hc2 modifierCompanion = hc2.b;
        vt1 nodeConstructor = ComposerEffect.NODE_CONSTRUCTOR;
        // This sentinel is compared with rememberedValue. When the slot equals it, nothing has
        // been stored yet, so a case builds its callback and stores it with updateRememberedValue.
        xz3 empty = qb0.a;
        // Used by cases 10, 13, 14 and 22 as the false branch of a ternary. The result matches the
        // plain comparison that the other cases use.
        boolean falseFlag = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.capture3;
        Object second = this.capture2;
        Object first = this.capture1;
        switch (switchId) {
            case 0:
                {
                    // state feeds both the pager and the page counter. items is the list shown,
                    // and its size decides whether a counter appears.
                    js2 state = (js2) first;
                    id1 action = (id1) second;
                    ArrayList items = (ArrayList) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when shouldExecute returns true. The low bit of changed is passed as
                    // is, and the low two bits equal to 2 become false. Otherwise skipToGroupEnd is called and
                    // nothing below is emitted.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same fill-max-size modifier is also used as the pager's own
                        // modifier, so pager and box cover the same area.
                        n51 fillModifier = SizeModifiers.fillMaxSize;
                        kc2 boxModifier = ModifierFunctions.background(fillModifier, ColorValue.BLACK, RoundedShape.RECTANGLE);
                        v92 measurePolicy = LayoutMeasurePolicy.box(Alignments.TOP_START, false);
                        // The key hash, locals map and materialized modifier are gathered before
                        // the node starts, because the setters below write them onto the node in
                        // turn.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wv2 localMap = composer.currentCompositionLocalMap();
                        kc2 materialized = ModifierFunctions.materialize(composer, boxModifier);
                        kb0.c.getClass();
                        // A node opens in a fixed order: startReusableNode, then either createNode with the constructor
                        // when inserting is set or useNode, then policy, local map, key hash, E and the
                        // modifier. The end(true) at the end of the box closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            // A new node is created only when inserting is set; otherwise useNode is called and
                            // the existing node is reused.
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        g41.E(composer);
                        ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                        // Pages are drawn by a PhotoPagerPage over items, remembered under a fixed
                        // group key. The pager gets the same state that the counter reads, so the
                        // counter follows the visible page.
                        PagerComposables.horizontalPager(0.0F, 48, 16380, null, null, ComposableBlock.remember(-152901229, new PhotoPagerPage(items, (byte) 1), composer), null,
                                composer, null, fillModifier, null, null, state, null, null, false);
                        qu alignment = Alignments.BOTTOM_CENTER;
                        jw boxScope = jw.a;
                        // The icon button is aligned bottom-center in the box scope and padded by
                        // 8, and clicking it runs the captured action.
                        ButtonComposable.IconButton(action, ModifierFunctions.padding(ya.u0(boxScope.a(modifierCompanion, alignment)), 8.0F), false, null, null,
                                k92.I, composer, 1572864, 60);
                        // The counter shows state.k() plus one over the item count. With 5 items
                        // and k() returning 2 the text is "3 / 5", because the int addition is
                        // done before the string joins. With one item or none, no text is drawn.
                        if (items.size() > 1) {
                            composer.startReplaceGroup(-1405768640);
                            String counter = state.k() + 1 + " / " + items.size();
                            long textColor = ColorValue.WHITE;
                            d34 style = ((x84) composer.consume(TypographyKey.local)).m;
                            TextComposable.Text(counter, ModifierFunctions.padding(ya.Y(boxScope.a(modifierCompanion, Alignments.TOP_CENTER)), 16.0F), textColor, null, 0L,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384, 0, 131064);
                            composer.end(false);
                        } else {
                            // The other branch opens and closes an empty group under a different
                            // key, so both shapes keep the same group nesting.
                            composer.startReplaceGroup(-1405464530);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // controller is used for the sessions row, and the two mf2 values are set by
                    // the password and delete-account callbacks.
                    fh2 controller = (fh2) first;
                    mf2 changePasswordState = (mf2) second;
                    mf2 deleteAccountState = (mf2) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        px3 iconsHolder = nj4.a;
                        rm1 passwordIcon = nj4.p();
                        String passwordLabel = PlatformLocals.stringResource(R.string.settings_change_password, composer);
                        // The password callback captures only changePasswordState and is not
                        // compared with anything, so it is built on first composition and read
                        // back from the slot afterwards.
                        Object onPassword = composer.rememberedValue();
                        if (onPassword == empty) {
                            onPassword = new DialogFlagSetter(changePasswordState, (byte) 1);
                            composer.updateRememberedValue(onPassword);
                        }
                        ya.g(passwordIcon, passwordLabel, (id1) onPassword, null, false, null, composer, 384, 120);
                        // n5.f(0, composer) is called between each pair of rows.
                        n5.f(0, composer);
                        rm1 sessionsIcon = nj4.x();
                        String sessionsLabel = PlatformLocals.stringResource(R.string.sessions_title, composer);
                        // The sessions callback is rebuilt whenever changedInstance reports a new
                        // controller instance, so it never keeps a stale controller.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onSessions = composer.rememberedValue();
                        if (controllerChanged || onSessions == empty) {
                            onSessions = new OpenSessionsAction(controller, (byte) 8);
                            composer.updateRememberedValue(onSessions);
                        }
                        ya.g(sessionsIcon, sessionsLabel, (id1) onSessions, null, false, null, composer, 0, 120);
                        n5.f(0, composer);
                        rm1 deleteIcon = (rm1) nj4.G.getValue();
                        String deleteLabel = PlatformLocals.stringResource(R.string.settings_delete_account, composer);
                        Object onDelete = composer.rememberedValue();
                        // Like the password callback, the delete callback is built only when the
                        // slot is still empty. It passes a different byte to DialogFlagSetter so
                        // that it targets deleteAccountState.
                        if (onDelete == empty) {
                            onDelete = new DialogFlagSetter(deleteAccountState, (byte) 2);
                            composer.updateRememberedValue(onDelete);
                        }
                        // The delete row differs from the other two rows: it passes true as the
                        // fifth argument and uses the flags 24960 and 104.
                        ya.g(deleteIcon, deleteLabel, (id1) onDelete, null, true, null, composer, 24960, 104);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    mf2 state = (mf2) first;
                    c8 handler = (c8) second;
                    Address address = (Address) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Bitwise OR instead of || makes all three changed calls run on every
                        // pass. Each call reads and records a slot, and short-circuiting would
                        // shift the slot order between compositions.
                        boolean invalid = composer.changed(state) | composer.changedInstance(handler) | composer.changedInstance(address);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The click callback captures the handler, the address and the state,
                            // so it is rebuilt when any of the three is reported changed.
                            onClick = new ShopClickCallbacks(handler, address, state, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // vp1.B gets the remembered callback, ua3.a as content and the fixed flags
                        // 805306368 and 510.
                        vp1.B((id1) onClick, null, false, null, null, null, ua3.a, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    kc2 modifier = (kc2) first;
                    mf2 state = (mf2) second;
                    ia0 content = (ia0) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The size callback captures only state, so it is created once and reused
                        // on every later composition.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new SizeStateCallback(state, (byte) 11);
                            composer.updateRememberedValue(callback);
                        }
                        // This box passes true to LayoutMeasurePolicy.box, where the box in case 0 passes false.
                        kc2 boxModifier = ModifierFunctions.onSizeChanged(modifier, (td1) callback);
                        v92 measurePolicy = LayoutMeasurePolicy.box(Alignments.TOP_START, true);
                        // The node setup follows the same sequence as case 0: key hash, locals,
                        // materialized modifier, then node start and the setters.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wv2 localMap = composer.currentCompositionLocalMap();
                        kc2 materialized = ModifierFunctions.materialize(composer, boxModifier);
                        kb0.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        g41.E(composer);
                        ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                        // The captured content is drawn inside the box by
                        // NodeContent.renderAndEnd, which receives true. This case has no
                        // end(true) of its own after the node opened above.
                        NodeContent.renderAndEnd(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    AppUpdateInfo info = (AppUpdateInfo) first;
                    jj action = (jj) second;
                    kc2 modifier = (kc2) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 4 forwards the update info, action and modifier to
                    // AppShellComposables.a, with flags from updateChangedFlags(65) and not from
                    // arg2.
                    AppShellComposables.a(info, action, modifier, composer, IntUtils.updateChangedFlags(65));
                    return unit;
                }
            case 5:
                {
                    AppUpdateInfo info = (AppUpdateInfo) first;
                    String name = (String) second;
                    jj action = (jj) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column modifier chains the companion with a scroll state remembered
                        // through the composer, so the scroll position survives recomposition.
                        kc2 columnModifier = ek4.A(modifierCompanion, ElementModifiers.rememberScrollState(composer));
                        // The column's vertical arrangement is a dn built from 10.0F, and its
                        // children align to the start.
                        l70 measurePolicy = k70.a(new dn(10.0F, true, new s11((byte) 8)), Alignments.START, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wv2 localMap = composer.currentCompositionLocalMap();
                        kc2 materialized = ModifierFunctions.materialize(composer, columnModifier);
                        kb0.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        g41.E(composer);
                        ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                        LocalDate date = info.getUpdateDeadline();
                        String message;
                        // Without a deadline an empty group is opened and closed and message stays
                        // null. With one, update_obsolete_from is formatted with the name and
                        // Formatters.formatDate applied to the ISO text of LocalDate.toString.
                        if (date == null) {
                            composer.startReplaceGroup(-1475702879);
                            composer.end(false);
                            message = null;
                        } else {
                            composer.startReplaceGroup(-1475702878);
                            message = PlatformLocals.stringResource(R.string.update_obsolete_from, new Object[]{name, Formatters.formatDate(date.toString())},
                                    composer);
                            composer.end(false);
                        }
                        // When no dated text was produced, the message falls back to the one that
                        // carries only the name. This group stays open on both paths and is closed
                        // by the end(false) that follows.
                        if (message == null) {
                            composer.startReplaceGroup(-1433072963);
                            message = PlatformLocals.stringResource(R.string.update_obsolete_now, new Object[]{name}, composer);
                        } else {
                            composer.startReplaceGroup(-1433077024);
                        }
                        composer.end(false);
                        // The message uses typography field k, the same style that the hours text
                        // in case 16 uses.
                        TextComposable.Text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((x84) composer.consume(TypographyKey.local)).k, composer, 0, 0, 131070);
                        // The action row reuses AppShellComposables.a with a null modifier and the
                        // literal flags 64, where case 4 computes its flags with
                        // updateChangedFlags(65).
                        AppShellComposables.a(info, action, null, composer, 64);
                        String notes = info.releaseNotes;
                        // Release notes are shown only when present. Both branches open a group,
                        // and the shared end(false) below closes it.
                        if (notes == null) {
                            composer.startReplaceGroup(-1475370125);
                        } else {
                            composer.startReplaceGroup(-1475370124);
                            // Release notes are drawn with the version from the same info object,
                            // so the notes and the version come from one source.
                            AppShellComposables.j(notes, info.version, null, composer, 0);
                        }
                        composer.end(false);
                        // This closes the column node opened for the scrolling content. Every
                        // group opened inside it has already been ended.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String text = (String) first;
                    id1 action = (id1) second;
                    ia0 content = (ia0) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 6 forwards the text, action and content to ai0.b, with flags from
                    // updateChangedFlags(385).
                    ai0.b(text, action, content, composer, IntUtils.updateChangedFlags(385));
                    return unit;
                }
            case 7:
                {
                    Uri uri = (Uri) first;
                    id1 action = (id1) second;
                    td1 callback = (td1) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 7 forwards the Uri, action and callback to ya.j, with flags from
                    // updateChangedFlags(49).
                    ya.j(uri, action, callback, composer, IntUtils.updateChangedFlags(49));
                    return unit;
                }
            case 8:
                {
                    ia0 content = (ia0) first;
                    kc2 modifier = (kc2) second;
                    ia0 otherContent = (ia0) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 8 forwards both content values and the modifier to
                    // DealSupportComposables.c, with flags from updateChangedFlags(391).
                    DealSupportComposables.c(content, modifier, otherContent, composer, IntUtils.updateChangedFlags(391));
                    return unit;
                }
            case 9:
                {
                    Cart cart = (Cart) first;
                    fh2 controller = (fh2) second;
                    ht3 state = (ht3) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String label = PlatformLocals.stringResource(R.string.cart_checkout, composer);
                        // Checkout is enabled only when the cart has no issues and state holds
                        // false. For example, hasIssues false and state true gives a disabled
                        // button. The value is cast to Boolean and negated, so a null value throws
                        // NullPointerException.
                        boolean enabled = !cart.hasIssues && !(Boolean) state.getValue();
                        rm1 icon = (rm1) nj4.W.getValue();
                        // The button fills the full width (fraction 1.0) and is padded by 16.
                        kc2 buttonModifier = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(modifierCompanion, 1.0F), 16.0F);
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object onClick = composer.rememberedValue();
                        // The click callback is rebuilt when a new controller instance arrives,
                        // and is otherwise read back from the slot.
                        if (controllerChanged || onClick == empty) {
                            onClick = new dp(controller, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        ButtonComposable.AppButton(label, (id1) onClick, buttonModifier, null, icon, enabled, false, false, composer, 384, 200);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    rm1 icon = (rm1) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        hc2 companion = hc2.b;
                        kc2 columnModifier = ModifierFunctions.padding(companion, 12.0F);
                        ou alignment = Alignments.CENTER_HORIZONTALLY;
                        // The column stacks its children from the top and centers them
                        // horizontally, with padding 12 around it.
                        l70 measurePolicy = k70.a(Arrangements.TOP, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wv2 localMap = composer.currentCompositionLocalMap();
                        kc2 materialized = ModifierFunctions.materialize(composer, columnModifier);
                        kb0.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                        g41.E(composer);
                        ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                        rx0 colorsLocal = ThemeColors.colorsKey;
                        // The icon tint is read from field a of the colors local. The subtitle
                        // below takes field s of the same local, so both follow the current theme.
                        long iconTint = ((b70) composer.consume(colorsLocal)).a;
                        IconComposable.Icon(icon, null, ModifierFunctions.size(companion, 22.0F), iconTint, composer, 432, 0);
                        rx0 typographyLocal = TypographyKey.local;
                        // The title uses typography field m and the subtitle uses field l, read
                        // from the same typography local.
                        d34 titleStyle = ((x84) composer.consume(typographyLocal)).m;
                        TextComposable.Text(title, ModifierFunctions.padding(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        d34 subtitleStyle = ((x84) composer.consume(typographyLocal)).l;
                        TextComposable.Text(subtitle, null, ((b70) composer.consume(colorsLocal)).s, null, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // Closes the column opened above, after the icon, title and subtitle have
                        // been emitted into it.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    zq2 source = (zq2) first;
                    ef options = (ef) second;
                    ia0 content = (ia0) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 11 forwards the three captures to jc0.a, with flags from
                    // updateChangedFlags(1).
                    jc0.a(source, options, content, composer, IntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 12:
                {
                    kc2 modifier = (kc2) first;
                    o14 options = (o14) second;
                    ia0 content = (ia0) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 12 forwards the modifier, options and content to kd0.d, with flags from
                    // updateChangedFlags(385).
                    kd0.d(modifier, options, content, composer, IntUtils.updateChangedFlags(385));
                    return unit;
                }
            case 13:
                {
                    xd1 action = (xd1) first;
                    mf2 state = (mf2) second;
                    mf2 otherState = (mf2) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Only the action is compared. A new instance of either state alone does
                        // not rebuild the callback, which keeps the first state objects it
                        // captured.
                        boolean actionChanged = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            onClick = new ShopClickCallbacks(action, state, otherState, (byte) 11);
                            composer.updateRememberedValue(onClick);
                        }
                        // Case 13 uses the same vp1.B call shape as cases 2, 14 and 22, with k92.C
                        // as the content.
                        vp1.B((id1) onClick, null, false, null, null, null, k92.C, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    td1 action = (td1) first;
                    nr3 target = (nr3) second;
                    mf2 state = (mf2) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // As in case 13, only the action is compared, so target and state stay as
                        // first captured until the action changes.
                        boolean actionChanged = composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (actionChanged || onClick == empty) {
                            onClick = new ShopClickCallbacks(action, target, state, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        vp1.B((id1) onClick, null, false, null, null, null, ua3.m, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    MarketingItem item = (MarketingItem) first;
                    id1 primaryAction = (id1) second;
                    td1 itemAction = (td1) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The button is left out when Intrinsics.areEqual is true for the link value and "none".
                        // Each branch opens and closes its own group.
                        if (!Intrinsics.areEqual(item.itemLink.linkType, "none")) {
                            composer.startReplaceGroup(243149033);
                            String label = item.itemCtaLabel;
                            // With no label, i03.k supplies the common_see_all string under a
                            // group key. With a label, an empty group is opened and closed
                            // instead, so both paths keep the same group nesting.
                            if (label == null) {
                                label = i03.k(composer, -130702448, R.string.common_see_all, composer, false);
                            } else {
                                composer.startReplaceGroup(-130703006);
                                composer.end(false);
                            }
                            // Bitwise OR keeps all three comparisons running, and the callback
                            // captures both actions and the item, so it is rebuilt when any of
                            // them changes.
                            boolean invalid = composer.changed(primaryAction) | composer.changed(itemAction) | composer.changedInstance(item);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ShopClickCallbacks(primaryAction, itemAction, item, (byte) 17);
                                composer.updateRememberedValue(onClick);
                            }
                            // The label is either the item's own CTA label or the see-all string,
                            // so it is never null at this call.
                            ButtonComposable.AppButton(label, (id1) onClick, null, null, null, false, false, true, composer, 12582912, 124);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(243303754);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    StoreInfo info = (StoreInfo) first;
                    Context context = (Context) second;
                    mf2 contactState = (mf2) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String name = info.name;
                        // The name row appears only when a name exists. Its group is closed by the
                        // shared end(false) after the branch.
                        if (name == null) {
                            composer.startReplaceGroup(1398068834);
                        } else {
                            composer.startReplaceGroup(1398068835);
                            px3 iconsHolder = nj4.a;
                            rm1 icon = nj4.r();
                            // The name row's callback depends on the context instance and the name
                            // text, so either change rebuilds it.
                            boolean invalid = composer.changedInstance(context) | composer.changed(name);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new StoreRowExternalActions(context, name, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            ya.g(icon, name, (id1) onClick, null, false, null, composer, 0, 120);
                        }
                        composer.end(false);
                        String hours = info.openingHours;
                        // The hours row opens its own row node inside the group. That node is
                        // closed by end(true) before the group's end(false).
                        if (hours == null) {
                            composer.startReplaceGroup(1398220641);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1398220642);
                            hc2 companion = hc2.b;
                            // The hours row fills the width, with symmetric padding of 16 and 13,
                            // and centers its children vertically.
                            kc2 rowModifier = ModifierFunctions.paddingSymmetric(ModifierFunctions.fillMaxWidth(companion, 1.0F), 16.0F, 13.0F);
                            pu alignment = Alignments.CENTER_VERTICALLY;
                            qb3 measurePolicy = pb3.a(Arrangements.START, alignment, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                            wv2 localMap = composer.currentCompositionLocalMap();
                            kc2 materialized = ModifierFunctions.materialize(composer, rowModifier);
                            kb0.c.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.set(ComposerEffect.SET_MEASURE_POLICY, composer, measurePolicy);
                            ComposeRuntime.set(ComposerEffect.SET_LOCALS, composer, localMap);
                            Integer keyHash = compositeKeyHash;
                            ComposeRuntime.set(ComposerEffect.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                            g41.E(composer);
                            ComposeRuntime.set(ComposerEffect.SET_MODIFIER, composer, materialized);
                            px3 iconsHolder = nj4.a;
                            rm1 icon = nj4.i();
                            long iconTint = ((b70) composer.consume(ThemeColors.colorsKey)).a;
                            // The clock icon is padded by 9 on one axis and sized 18, and is
                            // tinted with field a of the colors local, as in case 10.
                            IconComposable.Icon(icon, null, ModifierFunctions.size(ModifierFunctions.paddingSymmetric(companion, 9.0F, 0.0F, 2), 18.0F), iconTint, composer, 432, 0);
                            d34 style = ((x84) composer.consume(TypographyKey.local)).k;
                            TextComposable.Text(hours, ModifierFunctions.padding(companion, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, null, 0L, null, null,
                                    0L, 0, false, 0, 0, style, composer, 48, 0, 131068);
                            // end(true) closes the row node and end(false) closes the replace
                            // group, in that order, matching the order in which they were opened.
                            composer.end(true);
                            composer.end(false);
                        }
                        px3 iconsHolder = nj4.a;
                        rm1 contactIcon = nj4.u();
                        String contactLabel = PlatformLocals.stringResource(R.string.account_contact, composer);
                        Object onContact = composer.rememberedValue();
                        // The contact callback captures only contactState, so it is stored once on
                        // first composition.
                        if (onContact == empty) {
                            onContact = new ContactUsAction(contactState, (byte) 0);
                            composer.updateRememberedValue(onContact);
                        }
                        ya.g(contactIcon, contactLabel, (id1) onContact, null, false, null, composer, 384, 120);
                        String website = info.websiteUrl;
                        if (website == null) {
                            composer.startReplaceGroup(1398837169);
                        } else {
                            composer.startReplaceGroup(1398837170);
                            rm1 websiteIcon = (rm1) nj4.v.getValue();
                            String websiteLabel = kotlin.text.StringsKt.removePrefix(website, "https://");
                            // The website callback is rebuilt when the context instance or the URL
                            // text changes, in the same way as the name row.
                            boolean websiteInvalid = composer.changedInstance(context) | composer.changed(website);
                            Object onWebsite = composer.rememberedValue();
                            if (websiteInvalid || onWebsite == empty) {
                                onWebsite = new StoreRowExternalActions(context, website, (byte) 3);
                                composer.updateRememberedValue(onWebsite);
                            }
                            ya.g(websiteIcon, websiteLabel, (id1) onWebsite, null, false, null, composer, 0, 120);
                        }
                        // Closes whichever website group was opened, so a missing URL still leaves
                        // an empty group in this position.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    u12 holder = (u12) first;
                    d22 owner = (d22) third;
                    id1 callback = (id1) second;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 17 passes first, third, then second to p81.d. This order matches how
                    // the typed constructor stored its arguments.
                    p81.d(holder, owner, callback, composer, IntUtils.updateChangedFlags(7));
                    return unit;
                }
            case 18:
                {
                    List items = (List) first;
                    List otherItems = (List) second;
                    kc2 modifier = (kc2) third;
                    qe1 composer = (qe1) arg1;
                    ((Integer) arg2).getClass();
                    // Case 18 forwards both lists and the modifier to f84.n, with flags from
                    // updateChangedFlags(1).
                    f84.n(items, otherItems, modifier, composer, IntUtils.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    Context context = (Context) first;
                    String dialCode = (String) second;
                    MomoPayOperator operator = (MomoPayOperator) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A row with padding 12 and 10 holds a text column and then a dial button,
                        // with children centered vertically.
                        kc2 rowModifier = ModifierFunctions.paddingSymmetric(modifierCompanion, 12.0F, 10.0F);
                        pu alignment = Alignments.CENTER_VERTICALLY;
                        qb3 rowPolicy = pb3.a(Arrangements.START, alignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wv2 localMap = composer.currentCompositionLocalMap();
                        kc2 materialized = ModifierFunctions.materialize(composer, rowModifier);
                        kb0.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The effect keys are kept in locals because the nested column below
                        // reuses them for its own node.
                        sa0 setMeasurePolicy = ComposerEffect.SET_MEASURE_POLICY;
                        ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
                        sa0 setLocalMap = ComposerEffect.SET_LOCALS;
                        ComposeRuntime.set(setLocalMap, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        sa0 setKeyHash = ComposerEffect.SET_COMPOSITE_KEY_HASH;
                        ComposeRuntime.set(setKeyHash, composer, keyHash);
                        g41.E(composer);
                        sa0 setModifier = ComposerEffect.SET_MODIFIER;
                        ComposeRuntime.set(setModifier, composer, materialized);
                        ux1 weight = new ux1(1.0F, true);
                        // The inner column opens a second node inside the row. Its policy, locals
                        // and key hash come from the same composer after the row's node has
                        // started.
                        l70 columnPolicy = k70.a(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        wv2 columnLocalMap = composer.currentCompositionLocalMap();
                        kc2 columnModifier = ModifierFunctions.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
                        ComposeRuntime.set(setLocalMap, composer, columnLocalMap);
                        // For the column, i03.t receives the key hash and the set-key-hash effect,
                        // where the row used ComposeRuntime.set with a boxed Integer.
                        i03.t(columnKeyHash, composer, setKeyHash, composer);
                        ComposeRuntime.set(setModifier, composer, columnModifier);
                        // The header joins the operator label, a middle dot and the momopay_code
                        // string formatted with the operator code.
                        String header = operator.label + " \u00b7 "
                                + PlatformLocals.stringResource(R.string.momopay_code, new Object[]{operator.code}, composer);
                        rx0 typographyLocal = TypographyKey.local;
                        d34 headerStyle = ((x84) composer.consume(typographyLocal)).n;
                        TextComposable.Text(header, null, ((b70) composer.consume(ThemeColors.colorsKey)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                headerStyle, composer, 0, 0, 131066);
                        // The dial code is drawn in typography field i, copied with a monospace
                        // font family. All other copy arguments are passed as defaults, with mask
                        // 16777183.
                        TextComposable.Text(dialCode, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(((x84) composer.consume(typographyLocal)).i, 0L, 0L, null, null, FontFamily.MONOSPACE, 0L, 0L, null,
                                        16777183), composer, 0, 0, 131070);
                        // This closes the inner column. The spacer and dial button that follow go
                        // into the row, which the final end(true) closes.
                        composer.end(true);
                        LayoutComposables.spacer(composer, ModifierFunctions.width(modifierCompanion, 8.0F));
                        String dialLabel = PlatformLocals.stringResource(R.string.momopay_dial, composer);
                        // The dial callback depends on the context instance and the dial code, so
                        // a new code rebuilds it.
                        boolean invalid = composer.changedInstance(context) | composer.changed(dialCode);
                        Object onDial = composer.rememberedValue();
                        if (invalid || onDial == empty) {
                            onDial = new StoreRowExternalActions(context, dialCode, (byte) 4);
                            composer.updateRememberedValue(onDial);
                        }
                        id1 onClick = (id1) onDial;
                        px3 iconsHolder = nj4.a;
                        // The dial button takes its label from momopay_dial and the same icon as
                        // the contact row in case 16, and sits after an 8-wide spacer.
                        ButtonComposable.AppButton(dialLabel, onClick, null, null, nj4.u(), false, false, true, composer, 12582912, 108);
                        // Closes the row. The column was already closed above, so both nodes
                        // opened in this case are ended.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    pg0 scope = (pg0) first;
                    dg3 target = (dg3) second;
                    ig2 holder = (ig2) third;
                    // arg1 and arg2 are Floats here. Only the first value reaches the coroutine,
                    // and the second is unboxed only.
                    float floatValue = (Float) arg1;
                    ((Float) arg2).getClass();
                    // A coroutine is launched in scope with an oh2 built from the float, target
                    // and holder, so the call returns before that work runs.
                    CoroutineBuilders.launch(scope, null, new oh2(floatValue, target, holder, null), 3);
                    return unit;
                }
            case 21:
                {
                    pp2 owner = (pp2) first;
                    mf2 state = (mf2) second;
                    mf2 textState = (mf2) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only the owner instance is compared. The two states are captured when
                        // the callback is first built.
                        boolean ownerChanged = composer.changedInstance(owner);
                        Object onClick = composer.rememberedValue();
                        if (ownerChanged || onClick == empty) {
                            onClick = new ShopClickCallbacks(owner, state, textState, (byte) 23);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button is enabled only while textState holds a non-null String. When
                        // it holds null, the button is drawn disabled.
                        vp1.B((id1) onClick, null, (String) textState.getValue() != null, null, null, null, yn0.q, composer,
                                805306368, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    bl0 source = (bl0) first;
                    td1 action = (td1) second;
                    mf2 state = (mf2) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // The callback depends on source and action, both checked with changed,
                        // and the bitwise OR makes both checks run.
                        boolean invalid = composer.changed(source) | composer.changed(action);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new ShopClickCallbacks(source, action, state, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        // Case 22 passes vp1.m as content, unlike the ua3 and k92 values that the
                        // other vp1.B calls use.
                        vp1.B((id1) onClick, null, false, null, null, null, vp1.m, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                return composeWithRouteArgs(arg1, arg2);
            case 24:
                return applyDelta(arg1, arg2);
            case 25:
                return composeWithModifier(arg1, arg2);
            default:
                {
                    zi4 owner = (zi4) first;
                    ob0 renderer = (ob0) second;
                    ia0 content = (ia0) third;
                    qe1 composer = (qe1) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // owner.f is read once and used as the key for both effects and for the
                        // renderer, so all three see the same key on this pass.
                        ja key = owner.f;
                        boolean ownerChanged = composer.changedInstance(owner);
                        // The first and second effect are remembered in consecutive slots, and
                        // each is rebuilt when a new owner instance arrives. They differ only in
                        // the byte given to yi4.
                        Object firstEffect = composer.rememberedValue();
                        if (ownerChanged || firstEffect == empty) {
                            firstEffect = new yi4(owner, null, (byte) 0);
                            composer.updateRememberedValue(firstEffect);
                        }
                        vp1.m((xd1) firstEffect, composer, key);
                        boolean ownerChangedAgain = composer.changedInstance(owner);
                        Object secondEffect = composer.rememberedValue();
                        if (ownerChangedAgain || secondEffect == empty) {
                            secondEffect = new yi4(owner, null, (byte) 1);
                            composer.updateRememberedValue(secondEffect);
                        }
                        vp1.m((xd1) secondEffect, composer, key);
                        // The renderer draws the captured content with the same key, after both
                        // effects have been registered.
                        renderer.a(key, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor: stores the selector and the captures in their natural order. The caller
     * must give captures that match the cases' casts for that selector.
     */
    public ComposeLambdaHolder(Object capture1, Object capture2, Object capture3, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Stores the same four fields as the constructor above. The int argument is not kept in any
     * field.
     */
    public ComposeLambdaHolder(Object capture1, Object capture2, Object capture3, int flags, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }
}
