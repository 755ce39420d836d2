/*
 * Acts as a composable function object whose g picks one of four bodies by the state byte: the
 * first constructor always sets 2, the third always sets 1, and the second takes any value. Three
 * bodies forward the stored fields to SelectionControls or PaymentSections. State 1 draws the
 * payment section itself: an outer node with a title and amount row, a description, optional
 * failure and empty-list badges, one selectable row per payment method, and a pay button. Fields
 * are typed Object and cast in each body, so each state needs the argument types its constructor
 * supplies.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.PaymentMethod;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentSectionContent implements xd1 {
    /**
     * Chooses the body in g: 0 is the selection control, 1 the full section, 2 the forwarded
     * section, and any other value the toggle control.
     */
    public final byte state;
    /**
     * In states 1 and 2 this is the amount; in states 0 and 3 it becomes the changed flags after
     * its low bit is set.
     */
    public final int count;
    /**
     * A List of PaymentMethod in states 1 and 2, an id1 action in state 0, and a td1 in the
     * default state.
     */
    public final Object items;
    /**
     * The selected id String in state 2, the mf2 selection holder in state 1, and a kc2 in states
     * 0 and 3.
     */
    public final Object key;
    public final boolean enabled;
    public final boolean visible;
    /**
     * The td1 callback in states 1 and 2, an n43 in state 0, and a jx3 in the default state.
     */
    public final Object content;

    /**
     * Builds the state 2 form, which forwards count, items, key and the flags to
     * PaymentSections.paymentSection.
     */
    public PaymentSectionContent(int count, List items, String key, boolean enabled, boolean visible, td1 content, int changed) {
        this.state = (byte) 2;
        this.count = count;
        this.items = items;
        this.key = key;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
    }

    /**
     * The state is taken as given; items, key and content are later cast to id1, kc2 and n43 for
     * state 0, or to td1, kc2 and jx3 for the default body.
     */
    public PaymentSectionContent(boolean enabled, fe1 items, kc2 key, boolean visible, Object content, int count, byte state) {
        this.state = state;
        this.enabled = enabled;
        this.items = items;
        this.key = key;
        this.visible = visible;
        this.content = content;
        this.count = count;
    }

    /**
     * Builds the state 1 form, which draws the section from the method list, the mf2 selection
     * holder and the pay callback.
     */
    public PaymentSectionContent(boolean enabled, List items, int count, mf2 key, td1 content, boolean visible) {
        this.state = (byte) 1;
        this.enabled = enabled;
        this.items = items;
        this.count = count;
        this.key = key;
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Unboxing here means a null changed throws NullPointerException before any body runs.
        int maskedChanged = (Integer) changed;
        switch(this.state) {
            case 0:
                return recomposeSelectionControl((qe1) composer, maskedChanged);
            case 1:
                return composePaymentSection((qe1) composer, maskedChanged);
            case 2:
                return recomposePaymentSection((qe1) composer, maskedChanged);
            default:
                return recomposeToggleControl((qe1) composer, maskedChanged);
        }
    }

    /**
     * Passes enabled as the first argument and visible as the fourth to
     * SelectionControls.radioButton, with the three Object fields cast to id1, kc2 and n43.
     */
    private final Object recomposeSelectionControl(qe1 composer, int changed) {
        id1 action = (id1) this.items;
        kc2 dispatcher = (kc2) this.key;
        n43 isOnline = (n43) this.content;
        qe1 composerImpl = composer;
        // Whatever count holds, the value given to IntUtils.updateChangedFlags always has its lowest bit set.
        int updatedChanged = IntUtils.updateChangedFlags(this.count | 1);
        SelectionControls.radioButton(this.enabled, action, dispatcher, this.visible, isOnline, composerImpl, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits the tree in this order: outer node, header row with title and amount, description,
     * failure badge group, empty-list group, one row per method, then the pay button. Each
     * startReusableNode is matched by end(true) and each startReplaceGroup by end(false), so
     * adding or removing an element means keeping those pairs balanced.
     */
    private final Object composePaymentSection(qe1 composer, int changed) {
        sa0 modifierSetter = ComposerEffect.SET_MODIFIER;
        sa0 coreSetter = ComposerEffect.SET_COMPOSITE_KEY_HASH;
        sa0 rowContent = ComposerEffect.SET_LOCALS;
        sa0 measurePolicySetter = ComposerEffect.SET_MEASURE_POLICY;
        List methods = (List) this.items;
        mf2 selectedValue = (mf2) this.key;
        td1 onSelect = (td1) this.content;
        qe1 composerImpl = composer;
        an alignment = Arrangements.START;
        pu verticalAlignment = Alignments.CENTER_VERTICALLY;
        ou rowVertical = Alignments.START;
        // The second argument to shouldExecute is false only when the low two bits of changed are 2, for
        // example changed 2 or 6. If shouldExecute refuses, skipToGroupEnd runs at the end.
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Measure policy for the outer node, built by k70.a from a dn with 8.0F and
            // Alignments.START; it is applied right after the node is opened below.
            l70 serviceShape = k70.a(new dn(8.0F, true, new s11((byte) 8)), rowVertical, composerImpl, 6);
            // The key hash, composition locals and materialized modifier are read before
            // startReusableNode, then applied to the node once it is created or reused.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            wv2 parentScope = composerImpl.currentCompositionLocalMap();
            hc2 emptyModifier = hc2.b;
            kc2 sectionModifier = ModifierFunctions.materialize(composerImpl, emptyModifier);
            kb0.c.getClass();
            // Every node keeps this order: startReusableNode, then create through nodeFactory when inserting or
            // reuse with useNode, then policy, scope, key hash and modifier. A later end(true) closes it.
            composerImpl.startReusableNode();
            // inserting is true when this slot is composed for the first time, so a node is
            // created; on recomposition the existing node is reused through useNode.
            boolean inserting = composerImpl.inserting;
            vt1 nodeFactory = ComposerEffect.NODE_CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The key hash goes through i03.t with coreSetter, while the policy, locals and
            // modifier use ComposeRuntime.set.
            ComposeRuntime.set(measurePolicySetter, composerImpl, serviceShape);
            ComposeRuntime.set(rowContent, composerImpl, parentScope);
            i03.t(keyHash, composerImpl, coreSetter, composerImpl);
            ComposeRuntime.set(modifierSetter, composerImpl, sectionModifier);

            // The header row's policy comes from pb3.a with Arrangements.START and
            // Alignments.CENTER_VERTICALLY, and the same call later builds each method row.
            qb3 innerAlignment = pb3.a(alignment, verticalAlignment, composerImpl, 48);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            wv2 scope2 = composerImpl.currentCompositionLocalMap();
            kc2 headerModifier = ModifierFunctions.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(measurePolicySetter, composerImpl, innerAlignment);
            ComposeRuntime.set(rowContent, composerImpl, scope2);
            i03.t(headerKeyHash, composerImpl, coreSetter, composerImpl);
            ComposeRuntime.set(modifierSetter, composerImpl, headerModifier);

            String headerText = PlatformLocals.stringResource(R.string.service_pay_title, composerImpl);
            rx0 typographyLocal = TypographyKey.local;
            // Title and amount both use typography field h; the title gets the same ux1(1.0F,
            // true) form that each method row gives its text node.
            d34 headerStyle = ((x84) composerImpl.consume(typographyLocal)).h;
            TextComposable.Text(headerText, new ux1(1.0F, true), 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composerImpl, 0, 0, 131068);

            // Formatters.formatAmount formats count here and again in the pay-now label.
            String amountText = Formatters.formatAmount(this.count);
            d34 amountStyle = ((x84) composerImpl.consume(typographyLocal)).h;
            rx0 colorsLocal = ThemeColors.colorsKey;
            TextColumnHelper.noop();
            // The amount is tinted with colors field a, the same color used for every method icon.
            TextComposable.Text(amountText, null, ((b70) composerImpl.consume(colorsLocal)).a, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 131066);

            // Closes the header row. The outer column stays open until the last end(true).
            composerImpl.end(true);

            String descKey = PlatformLocals.stringResource(R.string.service_pay_text, composerImpl);
            // The description uses typography l and color s, the same pair used for each method's
            // description line below.
            d34 descStyle = ((x84) composerImpl.consume(typographyLocal)).l;
            TextComposable.Text(descKey, null, ((b70) composerImpl.consume(colorsLocal)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composerImpl, 0, 0, 131066);

            // Each branch opens a group with its own fixed key, so the end(false) below always has a
            // group to close.
            if (this.enabled) {
                composerImpl.startReplaceGroup(-641728412);
                String errorText = PlatformLocals.stringResource(R.string.service_payment_failed, composerImpl);
                px3 iconHolder = nj4.a;
                rm1 messageIcon = nj4.d();
                // This badge uses t44.Danger with the nj4.d icon and appears only while enabled is
                // true.
                Badges.statusBadge(errorText, null, t44.Danger, messageIcon, composerImpl, 384, 2);
            } else {
                composerImpl.startReplaceGroup(1581350849);
            }

            composerImpl.end(false);

            // An empty list shows a t44.Warning badge without an icon; a non-empty list opens and
            // closes an empty group under a different key, so each branch keeps its own group.
            if (methods.isEmpty()) {
                composerImpl.startReplaceGroup(1581389847);
                Badges.statusBadge(PlatformLocals.stringResource(R.string.checkout_no_payment, composerImpl), null, t44.Warning, null, composerImpl, 384, 10);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1581491713);
                composerImpl.end(false);
            }

            // This group wraps all method rows. Each turn opens two nodes, the row and its text
            // node, and closes both with the two end(true) calls at the end of the turn.
            composerImpl.startReplaceGroup(-641719133);
            Iterator iterator = methods.iterator();
            xz3 emptySlot;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptySlot is assigned before the hasNext check so it is set even when the list
                // is empty, as the pay action check after the loop needs.
                emptySlot = qb0.a;
                if (!hasNext) {
                    break;
                }
                PaymentMethod method = (PaymentMethod) iterator.next();
                // Each row fills the width, is clipped to a 12-unit rounded shape, gets its click
                // action through vp1.G, and then gets padding of 0 and 4.
                kc2 rowBase = ModifierFunctions.clip(ModifierFunctions.fillMaxWidth(emptyModifier, 1.0F), RoundedShape.rounded(12.0F));
                // The action is rebuilt only when the selection holder or this method changed, or
                // the slot is still empty. Otherwise the value cached by rememberedValue is reused.
                boolean selectChanged = composerImpl.changed(selectedValue) | composerImpl.changedInstance(method);
                // Each rememberedValue call reads the next slot, so the select action and the
                // radio action keep separate slots in this fixed order; swapping the two blocks
                // would hand each the other's cached value.
                Object selectAction = composerImpl.rememberedValue();
                if (selectChanged || selectAction == emptySlot) {
                    // Bytes 1 and 2 build two PaymentMethodSelection variants from the same method
                    // and holder: one for the row click and one for the radio button.
                    selectAction = new PaymentMethodSelection(method, selectedValue, (byte) 1);
                    composerImpl.updateRememberedValue(selectAction);
                }
                kc2 clickableRow = ModifierFunctions.paddingSymmetric(vp1.G(rowBase, false, null, null, (id1) selectAction, 15), 0.0F, 4.0F, 1);
                qb3 methodRow = pb3.a(alignment, verticalAlignment, composerImpl, 48);
                int methodKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                wv2 methodScope = composerImpl.currentCompositionLocalMap();
                kc2 methodModifier = ModifierFunctions.materialize(composerImpl, clickableRow);
                kb0.c.getClass();
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(measurePolicySetter, composerImpl, methodRow);
                ComposeRuntime.set(rowContent, composerImpl, methodScope);
                i03.t(methodKeyHash, composerImpl, coreSetter, composerImpl);
                ComposeRuntime.set(modifierSetter, composerImpl, methodModifier);
                // A row is selected when the holder's string equals this method's value; areEqual
                // does not throw when either side is null.
                boolean selected = Intrinsics.areEqual((String) selectedValue.getValue(), method.value);
                boolean radioChanged = composerImpl.changed(selectedValue) | composerImpl.changedInstance(method);
                Object radioAction = composerImpl.rememberedValue();
                if (radioChanged || radioAction == emptySlot) {
                    radioAction = new PaymentMethodSelection(method, selectedValue, (byte) 2);
                    composerImpl.updateRememberedValue(radioAction);
                }
                SelectionControls.radioButton(selected, (id1) radioAction, null, false, null, composerImpl, 0);
                rm1 methodIcon;
                // The first matching branch wins: methods that pass the first check get nj4.D,
                // offline methods whose value is not the literal get nj4.A, and all others, online
                // or equal to the literal, get nj4.x.
                if (method.isWhatsapp()) {
                    px3 iconHolder = nj4.a;
                    methodIcon = nj4.D();
                } else if (!method.online && !Intrinsics.areEqual(method.value, "momopay")) {
                    px3 iconHolder = nj4.a;
                    methodIcon = (rm1) nj4.A.getValue();
                } else {
                    px3 iconHolder = nj4.a;
                    methodIcon = nj4.x();
                }
                rx0 rowColorsLocal = ThemeColors.colorsKey;
                long iconTint = ((b70) composerImpl.consume(rowColorsLocal)).a;
                // Icons are 20 units square and tinted with colors field a, and a 10-unit spacer
                // follows them before the text node.
                IconComposable.Icon(methodIcon, null, ModifierFunctions.size(emptyModifier, 20.0F), iconTint, composerImpl, 432, 0);
                LayoutComposables.spacer(composerImpl, ModifierFunctions.width(emptyModifier, 10.0F));
                ux1 weightModifier = new ux1(1.0F, true);
                // The text node uses k70.a with Arrangements.TOP and is materialized with the ux1
                // modifier, holding the label in typography i and the description in l and s.
                l70 textColumn = k70.a(Arrangements.TOP, rowVertical, composerImpl, 0);
                int textKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                wv2 textScope = composerImpl.currentCompositionLocalMap();
                kc2 textModifier = ModifierFunctions.materialize(composerImpl, weightModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(measurePolicySetter, composerImpl, textColumn);
                ComposeRuntime.set(rowContent, composerImpl, textScope);
                i03.t(textKeyHash, composerImpl, coreSetter, composerImpl);
                ComposeRuntime.set(modifierSetter, composerImpl, textModifier);
                String methodName = method.label;
                rx0 rowTypographyLocal = TypographyKey.local;
                TextComposable.Text(methodName, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((x84) composerImpl.consume(rowTypographyLocal)).i,
                        composerImpl, 0, 0, 131070);
                String methodDescription = method.description;
                d34 descriptionStyle = ((x84) composerImpl.consume(rowTypographyLocal)).l;
                TextComposable.Text(methodDescription, null, ((b70) composerImpl.consume(rowColorsLocal)).s, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                        composerImpl, 0, 0, 131066);
                // The first end(true) closes the text node and the second closes the row node
                // opened at the top of this turn.
                composerImpl.end(true);
                composerImpl.end(true);
            }
            composerImpl.end(false);

            // Finds the method whose id matches the current selection.
            Iterator selectionIterator = methods.iterator();
            Object found;
            do {
                if (!selectionIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectionIterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) found).value, (String) selectedValue.getValue()));
            PaymentMethod selectedMethod = (PaymentMethod) found;
            String payLabel;
            if (selectedMethod != null && selectedMethod.isWhatsapp()) {
                // Both branches produce the label under their own fixed group key; the other
                // branch opens and closes its group around stringResource directly.
                payLabel = i03.k(composerImpl, -641683730, R.string.service_pay_whatsapp, composerImpl, false);
            } else {
                composerImpl.startReplaceGroup(-641682084);
                // The formatted amount is the single format argument of order_pay_now.
                payLabel = PlatformLocals.stringResource(R.string.order_pay_now, new Object[]{Formatters.formatAmount(this.count)}, composerImpl);
                composerImpl.end(false);
            }
            // hasSelection goes to AppButton as its sixth argument and is true whenever the holder
            // is non-null, even if no listed method matches; visible goes as the seventh.
            boolean hasSelection = (String) selectedValue.getValue() != null;
            rm1 payIcon;
            // The pay icon is nj4.D for methods passing the first check, nj4.x for the literal
            // value, and nj4.p otherwise, including when no method is found.
            if (selectedMethod != null && selectedMethod.isWhatsapp()) {
                px3 iconHolder = nj4.a;
                payIcon = nj4.D();
            } else if (selectedMethod != null && Intrinsics.areEqual(selectedMethod.value, "momopay")) {
                px3 iconHolder = nj4.a;
                payIcon = nj4.x();
            } else {
                px3 iconHolder = nj4.a;
                payIcon = nj4.p();
            }
            kc2 buttonModifier = ModifierFunctions.fillMaxWidth(emptyModifier, 1.0F);
            // The pay action is rebuilt only when the holder or the onSelect callback changes, or
            // when its slot is still empty.
            boolean payChanged = composerImpl.changed(selectedValue) | composerImpl.changed(onSelect);
            Object payAction = composerImpl.rememberedValue();
            if (payChanged || payAction == emptySlot) {
                payAction = new PaySelectedAction(onSelect, selectedValue, (byte) 5);
                composerImpl.updateRememberedValue(payAction);
            }
            ButtonComposable.AppButton(payLabel, (id1) payAction, buttonModifier, null, payIcon, hasSelection, this.visible, false, composerImpl, 384, 136);
            // Closes the outer node opened before the header row.
            composerImpl.end(true);
            return kotlin.Unit.INSTANCE;
        }
        // Reached when shouldExecute returns false. No layout is emitted on this path.
        composerImpl.skipToGroupEnd();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Forwards the state 2 fields to PaymentSections.paymentSection in the order count, methods,
     * selected id, enabled, visible, callback.
     */
    private final Object recomposePaymentSection(qe1 composer, int changed) {
        List methods = (List) this.items;
        String selectedMethodId = (String) this.key;
        td1 onSelect = (td1) this.content;
        qe1 composerImpl = composer;
        // The flags are fixed at IntUtils.updateChangedFlags(1). count goes to vp1.p as a plain argument.
        int updatedChanged = IntUtils.updateChangedFlags(1);
        PaymentSections.paymentSection(this.count, methods, selectedMethodId, this.enabled, this.visible, onSelect, composerImpl, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * items, key and content are cast to td1, kc2 and jx3; other types throw ClassCastException
     * here.
     */
    private final Object recomposeToggleControl(qe1 composer, int changed) {
        td1 setupScreenState = (td1) this.items;
        kc2 handleSideEffect = (kc2) this.key;
        jx3 navigateBack = (jx3) this.content;
        qe1 composerImpl = composer;
        // Same rule as recomposeSelectionControl: the lowest bit is set before IntUtils.updateChangedFlags.
        int updatedChanged = IntUtils.updateChangedFlags(this.count | 1);
        SelectionControls.toggle(this.enabled, setupScreenState, handleSideEffect, this.visible, navigateBack, composerImpl, updatedChanged);
        return kotlin.Unit.INSTANCE;
    }
}
