/*
 * Renders one of many screen fragments through a single three-argument invoke. The kind byte fixed
 * at construction picks a switch branch, and first, second and third hold that branch's captured
 * objects, which the branch casts to the types it expects. Every branch takes a receiver, a
 * Composer and an int of flags, returns Unit, and skips its body when composer.shouldExecute says
 * so. Callbacks are cached in composer slots: nextSlot reads the stored value, and a new object is
 * built and stored with updateRemembered when a watched input changed or the slot is still EMPTY.
 * Kinds 0, 1, 3, 4 and 5 pick a loading, error, empty or list view from a LoadState, and kinds 12
 * to 23 delegate to private render methods.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.data.DealHome;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.CardVariant;
import com.selrirex.core.model.Cart;
import com.selrirex.core.model.DeliveryConfig;
import com.selrirex.core.model.LoyaltySummary;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.ProductCard;
import com.selrirex.core.model.ProductDetail;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.ServiceRequest;
import com.selrirex.core.model.Variant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Several composable lambda bodies share this class; kind selects which one runs.
public final class ScreenContentLambda2 implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 23 each have their own case, and any other
     * byte value, negative ones included, falls through to the default branch.
     */
    public final byte kind;
    /**
     * Captured object whose type depends on kind. Branches cast it without checking, so if the
     * kind and the constructor arguments do not match, the first invoke throws ClassCastException.
     * A null passes the cast and fails only where it is dereferenced.
     */
    public final Object first;
    /**
     * Second captured object. Branches usually read it as their data or view model, such as a
     * Cart, an Order, a ProductDetail or a source whose action retries or dismisses.
     */
    public final Object second;
    /**
     * Third captured object. Most branches read it as a StateHolder whose value is fetched on
     * every run; others read it as a ValueSource, a Label, a ListConfig or an action object.
     */
    public final Object third;

    /**
     * Draws an ActionButton whose content comes from the StateHolder in third and whose click runs
     * a RefreshAction over the SessionViewModel in second. A DealScreenContent built with variant
     * 3 over first's NavigationController is wrapped by ModifierFactory.lambdaOf and passed as the
     * button's sixth argument.
     */
    private final Object renderStateBanner(Object obj, Object obj2, Object obj3) {
        SessionViewModel sessionViewModel = (SessionViewModel) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        NavigationController navigationController = (NavigationController) this.first;
        ContentReceiver contentReceiver = (ContentReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Calling getClass on a null receiver throws NullPointerException, so a null receiver
        // fails here before anything is drawn. Apart from this check, the receiver is not used in
        // the method.
        contentReceiver.getClass();
        // The body runs only when shouldExecute returns true. It receives the lowest flag bit and
        // whether the bits under mask 17 differ from 16. Example: flags 16 give 16 & 17 = 16, so
        // the second argument is false; flags 0 or 1 give true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // On the skip path nothing below runs, so no state is read, no slot is consumed and
            // the button is not re-emitted.
            composer.skipToGroupEnd();
        } else {
            // The holder is read inside the body, so each run uses the value the holder has at
            // that moment, not the value it had when the lambda was built.
            ButtonContent buttonContent = (ButtonContent) stateHolder.getValue();
            // The RefreshAction is rebuilt only when the view model reported as changed or the
            // slot is still EMPTY. On all other passes the stored action object is reused, so the
            // button keeps receiving the same callback instance.
            boolean changed = composer.changedObject(sessionViewModel);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new RefreshAction(sessionViewModel, (byte) 0);
                composer.updateRemembered(rememberedValue);
            }
            // The fixed int passed to lambdaOf differs in each banner method, as does the
            // DealScreenContent variant byte (3 here, then 1, 2, 0 and 4 in the methods below).
            UiHelpers.ActionButton(buttonContent, (Action) rememberedValue, null, null, null, ModifierFactory.lambdaOf(-302774086, new DealScreenContent(navigationController, (byte) 3), composer), composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a wide padded surface for the deal home. Its content is an ObserverWrapper of kind
     * 12 that holds the ArrayList in second, the DealHome in third and the NavigationController in
     * first.
     */
    private final Object renderDealHome(Object obj, Object obj2, Object obj3) {
        ArrayList arrayList = (ArrayList) this.second;
        DealHome dealHome = (DealHome) this.third;
        NavigationController navigationController = (NavigationController) this.first;
        ListReceiver listReceiver = (ListReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        listReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // A new ShapeSpec and CornerBehavior are built on every run. Only the content callback
            // below is cached in a slot.
            ShapeSpec shapeSpec = new ShapeSpec(14.0f, true, new CornerBehavior((byte) 8));
            InsetValues paddingOf = ListUtils.paddingOf(1, 0.0f);
            // The three checks are joined with |, not ||, so all three calls always run whatever
            // the first returns. With || a true result would skip the remaining calls.
            boolean changed = composer.changedObject(arrayList) | composer.changedObject(dealHome) | composer.changedObject(navigationController);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                // The wrapper captures all three inputs, and the check above covers each of them,
                // so the cached content never holds a stale list, deal home or controller.
                rememberedValue = new ObserverWrapper(arrayList, dealHome, navigationController, (byte) 12);
                composer.updateRemembered(rememberedValue);
            }
            // The padding and shape change on every run, but the content callback passed last is
            // the cached ObserverWrapper.
            ResultUtils.paddedSurfaceWide(null, null, paddingOf, shapeSpec, null, null, false, null, (ActionFunction) rememberedValue, composer, 24960, 491);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an ActionButton from third's StateHolder. Its click runs an ArrayIterable of kind 21
     * over the RetryState in second, and its lambda content is DealScreenContent variant 1 over
     * first's NavigationController.
     */
    private final Object renderAlertBanner(Object obj, Object obj2, Object obj3) {
        RetryState retryState = (RetryState) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        NavigationController navigationController = (NavigationController) this.first;
        ContentReceiver contentReceiver = (ContentReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws NullPointerException for a null receiver; the receiver is not otherwise used.
        contentReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ButtonContent buttonContent = (ButtonContent) stateHolder.getValue();
            // The action depends on the RetryState alone. It is rebuilt when that object reports a
            // change, and is otherwise reused from the slot.
            boolean changed = composer.changedObject(retryState);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ArrayIterable(retryState, (byte) 21);
                composer.updateRemembered(rememberedValue);
            }
            // Unlike the state banner and the two tiles, this button passes IconSlots.leadingIcon
            // as its fourth argument and a different pair of trailing ints. renderSection does the
            // same with FloatMath.trailingIcon.
            UiHelpers.ActionButton(buttonContent, (Action) rememberedValue, null, IconSlots.leadingIcon, null, ModifierFactory.lambdaOf(221733001, new DealScreenContent(navigationController, (byte) 1), composer), composer, 199680, 20);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an ActionButton from third's StateHolder. Its click runs an ArrayIterable of kind 22
     * over the LoginState in second, and its lambda content is DealScreenContent variant 2.
     */
    private final Object renderSummaryTile(Object obj, Object obj2, Object obj3) {
        LoginState loginState = (LoginState) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        NavigationController navigationController = (NavigationController) this.first;
        ContentReceiver contentReceiver = (ContentReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ButtonContent buttonContent = (ButtonContent) stateHolder.getValue();
            // Only the LoginState is watched. The NavigationController reaches the button through
            // the lambdaOf content, not through this cached action.
            boolean changed = composer.changedObject(loginState);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ArrayIterable(loginState, (byte) 22);
                composer.updateRemembered(rememberedValue);
            }
            UiHelpers.ActionButton(buttonContent, (Action) rememberedValue, null, null, null, ModifierFactory.lambdaOf(1630880050, new DealScreenContent(navigationController, (byte) 2), composer), composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an ActionButton from third's StateHolder. Its click runs an ArrayIterable of kind 25
     * over the ResetState in second, and its lambda content is DealScreenContent variant 0.
     */
    private final Object renderInfoTile(Object obj, Object obj2, Object obj3) {
        ResetState resetState = (ResetState) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        NavigationController navigationController = (NavigationController) this.first;
        ContentReceiver contentReceiver = (ContentReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ButtonContent buttonContent = (ButtonContent) stateHolder.getValue();
            // A change in the ResetState replaces the cached ArrayIterable. The same object is
            // passed on again while the state is unchanged.
            boolean changed = composer.changedObject(resetState);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ArrayIterable(resetState, (byte) 25);
                composer.updateRemembered(rememberedValue);
            }
            UiHelpers.ActionButton(buttonContent, (Action) rememberedValue, null, null, null, ModifierFactory.lambdaOf(-2043748788, new DealScreenContent(navigationController, (byte) 0), composer), composer, 196608, 28);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a points badge for the welcomeBonusPending count of the LoyaltySummary in second.
     * Tapping it runs a LoyaltyAction of kind 3 over first's NavigationController and third's
     * ValueSource.
     */
    private final Object renderLoyaltyPoints(Object obj, Object obj2, Object obj3) {
        LoyaltySummary loyaltySummary = (LoyaltySummary) this.second;
        NavigationController navigationController = (NavigationController) this.first;
        ValueSource valueSource = (ValueSource) this.third;
        LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The count is read from the summary on every run, so a new summary object passed at
            // construction is the only way this value changes for a given lambda.
            int i = loyaltySummary.welcomeBonusPending;
            // The padding modifier is built with 10 in its second position. It is rebuilt on every
            // run rather than cached.
            Dispatcher paddingModifier = ListUtils.paddingModifier(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
            // The LoyaltyAction captures both the controller and the source, and both are checked
            // here, so a change in either rebuilds it.
            boolean changed = composer.changedObject(navigationController) | composer.changedValue(valueSource);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new LoyaltyAction(navigationController, valueSource, (byte) 3);
                composer.updateRemembered(rememberedValue);
            }
            AccountScreensKt.pointsBadge(i, paddingModifier, (Action) rememberedValue, composer, 48);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a success badge with the order_whatsapp_hint text, then two buttons. The first opens
     * the WhatsappConfig in second through OpenWhatsappAction. The second is a ghost-style
     * order_pay_other button whose ValueAction wraps first's ValueSource.
     */
    private final Object renderWhatsappHint(Object obj, Object obj2, Object obj3) {
        WhatsappConfig whatsappConfig = (WhatsappConfig) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        ValueSource valueSource = (ValueSource) this.first;
        LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Strings are resolved through the composer on every run, so they follow the current
            // resource configuration.
            String resolveString = ResultUtils.resolveString(R.string.order_whatsapp_hint, composer);
            IconPack iconPack = Icons.iconPack;
            NavigationIcon packageIcon = Icons.getPackageIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiHelpers.StatusBadgeText(resolveString, ListUtils.paddingModifier(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), StatusTone.Success, packageIcon, composer, 432, 0);
            String resolveString2 = ResultUtils.resolveString(R.string.payment_whatsapp_open, composer);
            NavigationIcon packageIcon2 = Icons.getPackageIcon();
            // The boolean held by third's StateHolder is passed to the first textButton. The ghost
            // button passes false in that same position.
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Dispatcher paddingModifier = ListUtils.paddingModifier(SizeModifiers.weight(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            boolean changed = composer.changedObject(whatsappConfig);
            Object rememberedValue = composer.nextSlot();
            // The EMPTY marker is read once into a local and reused for both slot checks below.
            SlotMarker emptyHolder = EmptyHolder.EMPTY;
            // The OpenWhatsappAction is rebuilt only when the WhatsappConfig reports a change or
            // the slot is still EMPTY.
            if (changed || rememberedValue == emptyHolder) {
                rememberedValue = new OpenWhatsappAction(whatsappConfig, (byte) 0);
                composer.updateRemembered(rememberedValue);
            }
            ListUtils.textButton(resolveString2, (Action) rememberedValue, paddingModifier, null, packageIcon2, false, booleanValue, false, composer, 384, 168);
            String resolveString3 = ResultUtils.resolveString(R.string.order_pay_other, composer);
            Dispatcher paddingModifier2 = ListUtils.paddingModifier(SizeModifiers.weight(modifierCompanion, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13);
            Object rememberedValue2 = composer.nextSlot();
            // This slot watches no input. The ValueAction of kind 10 is built when the slot is
            // EMPTY and is then reused on every later pass.
            if (rememberedValue2 == emptyHolder) {
                rememberedValue2 = new ValueAction(valueSource, (byte) 10);
                composer.updateRemembered(rememberedValue2);
            }
            // ButtonVariant.Ghost and no icon here, against a default variant with the package
            // icon for the first button. Both buttons get a weight of 1 on their modifier.
            ListUtils.textButton(resolveString3, (Action) rememberedValue2, paddingModifier2, ButtonVariant.Ghost, null, false, false, false, composer, 3504, 240);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows a warning badge with the order_pay_hint text and a lock icon, then a pay button. The
     * button's label includes the formatted order total, it uses a shield icon, and its
     * ValueAction of kind 11 wraps first's ValueSource.
     */
    private final Object renderOrderPayment(Object obj, Object obj2, Object obj3) {
        Order order = (Order) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        ValueSource valueSource = (ValueSource) this.first;
        LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            String resolveString = ResultUtils.resolveString(R.string.order_pay_hint, composer);
            IconPack iconPack = Icons.iconPack;
            NavigationIcon lockIcon = Icons.getLockIcon();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiHelpers.StatusBadgeText(resolveString, ListUtils.paddingModifier(modifierCompanion, 0.0f, 12.0f, 0.0f, 0.0f, 13), StatusTone.Warning, lockIcon, composer, 432, 0);
            // PriceFormatter.format(order.total) fills the single argument of order_pay_now. The
            // label is resolved again on each run rather than cached, so it uses the order
            // object's current total.
            String resolveStringArgs = ResultUtils.resolveStringArgs(R.string.order_pay_now, new Object[]{PriceFormatter.format(order.total)}, composer);
            NavigationIcon shieldIcon = Icons.getShieldIcon();
            boolean booleanValue = ((Boolean) stateHolder.getValue()).booleanValue();
            Dispatcher paddingModifier = ListUtils.paddingModifier(SizeModifiers.weight(modifierCompanion, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            // As with the pay-other button, this ValueAction watches no input: it is created when
            // the slot is EMPTY and reused afterwards.
            Object rememberedValue = composer.nextSlot();
            if (rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ValueAction(valueSource, (byte) 11);
                composer.updateRemembered(rememberedValue);
            }
            // The StateHolder's boolean goes into the seventh argument of textButton, matching the
            // first WhatsApp button's call shape.
            ListUtils.textButton(resolveStringArgs, (Action) rememberedValue, paddingModifier, null, shieldIcon, false, booleanValue, false, composer, 432, 168);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one variant chip for each entry in productDetail.variants. Each chip is coloured and
     * bordered by whether its id equals the selected id. The chip's click is an ActionDispatcher
     * of kind 29, and its content is a ContentLambda of kind 22 over the variant and the product.
     */
    private final Object renderVariantSelector(Object obj, Object obj2, Object obj3) {
        ProductDetail productDetail = (ProductDetail) this.second;
        SelectedVariantState selectedVariantState = (SelectedVariantState) this.third;
        VariantActions variantActions = (VariantActions) this.first;
        ItemReceiver itemReceiver = (ItemReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        itemReceiver.getClass();
        // The ItemReceiver is only null-checked above; the chips come entirely from the captured
        // product and state.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // Every pass of the loop calls nextSlot twice, so which slots a chip reads depends on
            // its position in the variants list.
            for (Variant variant : productDetail.variants) {
                // A chip is selected when its id equals selectedVariantState.selectedId().
                // Example: for ids 3 and 7 with a selected id of 7, only the second chip uses the
                // selected colours. If no id matches, every chip is unselected.
                boolean z = variant.id == selectedVariantState.selectedId();
                boolean z2 = variant.inStock;
                AlignmentHelper ofDp = AlignmentSpec.ofDp(12.0f);
                long j;
                // Background and border colours each come from the theme palette via
                // composer.consume. Each branch sits in its own group with a distinct key, and
                // that group is closed before the next choice is made.
                if (z) {
                    composer.startGroup(9344261);
                    j = ((ColorPalette) composer.consume(ThemeColors.colorsLocal)).selectedBackground;
                } else {
                    composer.startGroup(9345788);
                    j = ((ColorPalette) composer.consume(ThemeColors.colorsLocal)).unselectedBackground;
                }
                composer.endGroup(false);
                long j2;
                if (z) {
                    composer.startGroup(9349724);
                    j2 = ((ColorPalette) composer.consume(ThemeColors.colorsLocal)).selectedBorder;
                } else {
                    composer.startGroup(9350979);
                    j2 = ((ColorPalette) composer.consume(ThemeColors.colorsLocal)).unselectedBorder;
                }
                composer.endGroup(false);
                // The border width is 1.5 whether or not the chip is selected; only the border
                // colour follows selection.
                BorderSpec borderStroke = ModifierChain.borderStroke(1.5f, j2);
                // The SelectionAction captures only the selection flag, so it is rebuilt just when
                // that flag changes for this slot position.
                boolean changedValue = composer.changedBoolean(z);
                Object rememberedValue = composer.nextSlot();
                if (changedValue || rememberedValue == EmptyHolder.EMPTY) {
                    rememberedValue = new SelectionAction((byte) 1, z);
                    composer.updateRemembered(rememberedValue);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedValue;
                // The cached SelectionAction feeds the selectable modifier, with false as its
                // first argument.
                Dispatcher selectable = ClickModifiers.selectable(ModifierCompanion.INSTANCE, false, actionFunction);
                // The click dispatcher needs the state, the variant and the actions object. A
                // change reported for any of them rebuilds it, and the | operator makes sure all
                // three checks run.
                boolean changed = composer.changedValue(selectedVariantState) | composer.changedObject(variant) | composer.changedValue(variantActions);
                Object rememberedValue2 = composer.nextSlot();
                if (changed || rememberedValue2 == EmptyHolder.EMPTY) {
                    rememberedValue2 = new ActionDispatcher(variant, selectedVariantState, variantActions, (byte) 29);
                    composer.updateRemembered(rememberedValue2);
                }
                // inStock is passed as the chip's third argument. The content lambda is created
                // through lambdaOf on every pass with the same fixed key.
                ChipFactory.variantChip((Action) rememberedValue2, selectable, z2, ofDp, j, 0L, 0.0f, 0.0f, borderStroke, null, ModifierFactory.lambdaOf(1976732768, new ContentLambda(variant, productDetail, (byte) 22), composer), composer, 0, 736);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Lays out a wide padded surface whose content is an ObserverWrapper of kind 25 over the
     * ProductDetail in second, the NavigationController in first and the ComposableFunction in
     * third.
     */
    private final Object renderProductDetails(Object obj, Object obj2, Object obj3) {
        ProductDetail productDetail = (ProductDetail) this.second;
        NavigationController navigationController = (NavigationController) this.first;
        ComposableFunction composableFunction = (ComposableFunction) this.third;
        LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // paddingOf(2, 16.0f) is used here, whereas renderDealHome uses paddingOf(1, 0.0f);
            // the shape values also differ (12 here, 14 there).
            InsetValues paddingOf = ListUtils.paddingOf(2, 16.0f);
            ShapeSpec shapeSpec = new ShapeSpec(12.0f, true, new CornerBehavior((byte) 8));
            // All three captured inputs are checked with |, so the wrapper is replaced when the
            // product, the controller or the function changes.
            boolean changed = composer.changedObject(productDetail) | composer.changedObject(navigationController) | composer.changedValue(composableFunction);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ObserverWrapper(productDetail, navigationController, composableFunction, (byte) 25);
                composer.updateRemembered(rememberedValue);
            }
            ResultUtils.paddedSurfaceWide(null, null, paddingOf, shapeSpec, null, null, false, null, (ActionFunction) rememberedValue, composer, 24960, 491);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a row node by hand. The row always holds a contact-support button and holds a cancel
     * button only when the ServiceRequest in second allows cancelling. The support button's action
     * uses first's NavigationController, and the cancel action uses third's ServiceActions.
     */
    private final Object renderServiceRequest(Object obj, Object obj2, Object obj3) {
        NavigationController navigationController = (NavigationController) this.first;
        ServiceRequest serviceRequest = (ServiceRequest) this.second;
        ServiceActions serviceActions = (ServiceActions) this.third;
        LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        layoutReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Dispatcher paddingModifier = ListUtils.paddingModifier(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The row measure policy is computed before the node is opened, because it is one of
            // the values written onto the node below.
            RowMeasurePolicy rowMeasurePolicy = LayoutComposables.rowMeasurePolicy(new ShapeSpec(8.0f, true, new CornerBehavior((byte) 8)), DesignTokens.rowAlignment, composer, 6);
            // Long.hashCode folds the 64-bit compositionId into an int by XOR of its high and low
            // halves. Example: an id of (1L << 32) | 5 gives 1 ^ 5 = 4.
            int hashKey = Long.hashCode(composer.compositionId);
            ComposeState composeState = composer.recomposeScope();
            Dispatcher materialize = ComposeModifiers.materialize(composer, paddingModifier);
            ComposerCompanion.COMPANION.getClass();
            // createNode runs only while the composer is inserting new content. On later passes
            // useNode reuses the node that already exists, so the row is not recreated on each
            // run.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeCallbacks.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, recompose scope and id are written before finish, and the
            // modifier after it. The children below are emitted only once these are set.
            ComposeUpdater.set(ComposeLocals.measurePolicyKey, composer, rowMeasurePolicy);
            ComposeUpdater.set(ComposeLocals.stateKey, composer, composeState);
            Integer valueOf = Integer.valueOf(hashKey);
            ComposeUpdater.set(ComposeLocals.idKey, composer, valueOf);
            ComposeUpdater.finish(composer);
            ComposeUpdater.set(ComposeLocals.modifierKey, composer, materialize);
            String resolveString = ResultUtils.resolveString(R.string.order_contact_support, composer);
            IconPack iconPack = Icons.iconPack;
            NavigationIcon chatIcon = Icons.getChatIcon();
            Dispatcher weight = SizeModifiers.weight(modifierCompanion, 1.0f);
            // ContactSupportAction of kind 3 captures both the controller and the request, so a
            // change in either rebuilds it.
            boolean changed = composer.changedObject(navigationController) | composer.changedObject(serviceRequest);
            Object rememberedValue = composer.nextSlot();
            SlotMarker emptyHolder = EmptyHolder.EMPTY;
            if (changed || rememberedValue == emptyHolder) {
                rememberedValue = new ContactSupportAction(navigationController, serviceRequest, (byte) 3);
                composer.updateRemembered(rememberedValue);
            }
            // The support button always appears and always has weight 1, in the Outline variant
            // with a chat icon.
            ListUtils.textButton(resolveString, (Action) rememberedValue, weight, ButtonVariant.Outline, chatIcon, false, false, false, composer, 3456, 224);
            // When canCancel is false, an empty group with a different key takes the cancel
            // button's place, so both paths open and close exactly one group.
            if (serviceRequest.canCancel) {
                composer.startGroup(-1089172084);
                String resolveString2 = ResultUtils.resolveString(R.string.service_cancel, composer);
                Dispatcher weight2 = SizeModifiers.weight(modifierCompanion, 1.0f);
                // The cancel action depends only on the ServiceActions object. The ServiceRequest
                // is not captured, so changing the request alone keeps the same cancel callback.
                boolean changed2 = composer.changedObject(serviceActions);
                Object rememberedValue2 = composer.nextSlot();
                if (changed2 || rememberedValue2 == emptyHolder) {
                    rememberedValue2 = new CancelServiceAction(serviceActions, (byte) 0);
                    composer.updateRemembered(rememberedValue2);
                }
                ListUtils.textButton(resolveString2, (Action) rememberedValue2, weight2, ButtonVariant.Danger, null, false, false, false, composer, 3456, 240);
            } else {
                composer.startGroup(-1089042349);
            }
            // endGroup(false) closes the branch group opened on either path, and endGroup(true)
            // then closes the row node opened by startNode. Swapping these two calls would close
            // them in the wrong nesting.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws an ActionButton from third's StateHolder. Its click runs a ServicesAction of kind 0
     * over the ServicesViewModel in second, and it passes FloatMath.trailingIcon and
     * DealScreenContent variant 4 as content.
     */
    private final Object renderSection(Object obj, Object obj2, Object obj3) {
        ServicesViewModel servicesViewModel = (ServicesViewModel) this.second;
        StateHolder stateHolder = (StateHolder) this.third;
        NavigationController navigationController = (NavigationController) this.first;
        ContentReceiver contentReceiver = (ContentReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        contentReceiver.getClass();
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            ButtonContent buttonContent = (ButtonContent) stateHolder.getValue();
            // Only the view model is watched. The NavigationController enters through the lambdaOf
            // content, which is created on every run.
            boolean changed = composer.changedObject(servicesViewModel);
            Object rememberedValue = composer.nextSlot();
            if (changed || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ServicesAction(servicesViewModel, (byte) 0);
                composer.updateRemembered(rememberedValue);
            }
            UiHelpers.ActionButton(buttonContent, (Action) rememberedValue, null, FloatMath.trailingIcon, null, ModifierFactory.lambdaOf(49007038, new DealScreenContent(navigationController, (byte) 4), composer), composer, 199680, 20);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 11 and the default are written inline, and cases 12 to 23
     * call the private render methods with the same three arguments. Every path returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // i (2) feeds case 2's flag update, z (false) is used in case 8, and z2 (true) is used by
        // cases 6 and 10 and the default. These are locals, so case 10 clearing z2 never carries
        // into another call.
        int i = 2;
        boolean z = false;
        int i2 = this.kind;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean z2 = true;
        Unit unit = Unit.INSTANCE;
        SlotMarker emptyHolder = EmptyHolder.EMPTY;
        // The fields are copied into locals before dispatch: first into obj5, third into obj6 and
        // second into obj7. Each case casts these locals to its own types.
        Object obj5 = this.first;
        Object obj6 = this.third;
        Object obj7 = this.second;
        // Any byte not listed, including negatives and values above 23, runs the default branch.
        switch (i2) {
            case 0:
                // Notifications list: second is the NotificationsSource, third the StateHolder of
                // a LoadState, first the NavigationController.
                NotificationsSource notificationsSource = (NotificationsSource) obj7;
                StateHolder stateHolder = (StateHolder) obj6;
                NavigationController navigationController = (NavigationController) obj5;
                ContentReceiver contentReceiver = (ContentReceiver) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                contentReceiver.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The branches are tested in a fixed order. Example: with empty items, loading
                    // true and an error set, the spinner wins. With empty items, loading false and
                    // an error set, ErrorMessage shows. With empty items and no error, the empty
                    // state shows. Any non-empty list shows the list whatever loading and error
                    // hold.
                    if (((LoadState) stateHolder.getValue()).items.isEmpty() && ((LoadState) stateHolder.getValue()).loading) {
                        // Each branch opens a group with its own key and closes it before leaving,
                        // so the composer can tell which of the four views was emitted last time.
                        composer.startGroup(-791380798);
                        UiHelpers.LoadingIndicator(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // The LoadState is fetched from the holder again for every test rather
                        // than kept in a local, so each condition reads the holder's current
                        // value.
                        if (((LoadState) stateHolder.getValue()).items.isEmpty() && ((LoadState) stateHolder.getValue()).error != null) {
                            composer.startGroup(-791378425);
                            ErrorDetail errorDetail = ((LoadState) stateHolder.getValue()).error;
                            // getClass throws NullPointerException if this read of error returns
                            // null. The condition above already required it to be non-null.
                            errorDetail.getClass();
                            // The DismissAction given to ErrorMessage wraps only the
                            // NotificationsSource and is rebuilt when that source reports a
                            // change.
                            boolean changed = composer.changedObject(notificationsSource);
                            Object rememberedValue = composer.nextSlot();
                            if (changed || rememberedValue == emptyHolder) {
                                rememberedValue = new DismissAction(notificationsSource, (byte) 0);
                                composer.updateRemembered(rememberedValue);
                            }
                            UiHelpers.ErrorMessage(errorDetail, (Action) rememberedValue, null, composer, 8, 4);
                            composer.endGroup(false);
                        } else if (((LoadState) stateHolder.getValue()).items.isEmpty()) {
                            composer.startGroup(-791375524);
                            String resolveString = ResultUtils.resolveString(R.string.notifications_empty, composer);
                            String resolveString2 = ResultUtils.resolveString(R.string.notifications_empty_text, composer);
                            IconPack iconPack = Icons.iconPack;
                            // AuthField is used here as the empty state, with a title, a body text
                            // and a bell icon. Nulls in the button positions mean no action is
                            // shown.
                            UiHelpers.AuthField(resolveString, null, resolveString2, Icons.getBellIcon(), null, null, composer, 0, 50);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-791368386);
                            ColumnAlignment columnAlignment = SizeModifiers.DEFAULT;
                            // Edges 16, 0, 16, 24 with a final 2 come from paddingOfEdges. Case 1
                            // builds its insets directly instead.
                            InsetValues paddingOfEdges = ListUtils.paddingOfEdges(16.0f, 0.0f, 16.0f, 24.0f, 2);
                            ShapeSpec shapeSpec = new ShapeSpec(8.0f, true, new CornerBehavior((byte) 8));
                            // The list content needs the holder, the source and the controller.
                            // Each check is joined with |, so all three always run before the slot
                            // is read.
                            boolean changed2 = composer.changedValue(stateHolder) | composer.changedObject(notificationsSource) | composer.changedObject(navigationController);
                            Object rememberedValue2 = composer.nextSlot();
                            if (changed2 || rememberedValue2 == emptyHolder) {
                                rememberedValue2 = new ObserverWrapper(stateHolder, notificationsSource, navigationController, (byte) 0);
                                composer.updateRemembered(rememberedValue2);
                            }
                            // The list content is the cached ObserverWrapper of kind 0; alignment
                            // comes from SizeModifiers.DEFAULT.
                            ResultUtils.paddedSurface(columnAlignment, null, paddingOfEdges, shapeSpec, null, null, false, null, (ActionFunction) rememberedValue2, composer, 24966, 490);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Deal chat list: second is the DealChatState, third the StateHolder of a
                // LoadState, first the NavigationController. The branch order matches case 0.
                DealChatState dealChatState = (DealChatState) obj7;
                StateHolder stateHolder2 = (StateHolder) obj6;
                NavigationController navigationController2 = (NavigationController) obj5;
                ContentReceiver contentReceiver2 = (ContentReceiver) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                contentReceiver2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((LoadState) stateHolder2.getValue()).items.isEmpty() && ((LoadState) stateHolder2.getValue()).loading) {
                        composer2.startGroup(-1318801458);
                        UiHelpers.LoadingIndicator(null, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        if (((LoadState) stateHolder2.getValue()).items.isEmpty() && ((LoadState) stateHolder2.getValue()).error != null) {
                            composer2.startGroup(-1318798957);
                            ErrorDetail errorDetail2 = ((LoadState) stateHolder2.getValue()).error;
                            // Fails with NullPointerException if the re-read error is null, the
                            // same check used in case 0.
                            errorDetail2.getClass();
                            // The error action is a DealChatAction of kind 0 over the chat state
                            // alone.
                            boolean changed3 = composer2.changedObject(dealChatState);
                            Object rememberedValue3 = composer2.nextSlot();
                            if (changed3 || rememberedValue3 == emptyHolder) {
                                rememberedValue3 = new DealChatAction(dealChatState, (byte) 0);
                                composer2.updateRemembered(rememberedValue3);
                            }
                            UiHelpers.ErrorMessage(errorDetail2, (Action) rememberedValue3, null, composer2, 8, 4);
                            composer2.endGroup(false);
                        } else if (((LoadState) stateHolder2.getValue()).items.isEmpty()) {
                            composer2.startGroup(-1318795822);
                            String resolveString3 = ResultUtils.resolveString(R.string.deal_chat_empty_title, composer2);
                            String resolveString4 = ResultUtils.resolveString(R.string.deal_conversations_empty_text, composer2);
                            IconPack iconPack2 = Icons.iconPack;
                            // The empty view pairs deal_chat_empty_title with
                            // deal_conversations_empty_text and a chat icon, without a button.
                            UiHelpers.AuthField(resolveString3, null, resolveString4, Icons.getChatIcon(), null, null, composer2, 0, 50);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(-1318786967);
                            ColumnAlignment columnAlignment2 = SizeModifiers.DEFAULT;
                            // Insets are built directly as 16, 6, 16, 24 rather than through
                            // paddingOfEdges, and the shape value is 9.
                            InsetValues insetValues = new InsetValues(16.0f, 6.0f, 16.0f, 24.0f);
                            ShapeSpec shapeSpec2 = new ShapeSpec(9.0f, true, new CornerBehavior((byte) 8));
                            // The ObserverWrapper of kind 10 takes holder, controller and chat
                            // state in that order. All three are checked before reuse.
                            boolean changed4 = composer2.changedValue(stateHolder2) | composer2.changedObject(navigationController2) | composer2.changedObject(dealChatState);
                            Object rememberedValue4 = composer2.nextSlot();
                            if (changed4 || rememberedValue4 == emptyHolder) {
                                rememberedValue4 = new ObserverWrapper(stateHolder2, navigationController2, dealChatState, (byte) 10);
                                composer2.updateRemembered(rememberedValue4);
                            }
                            ResultUtils.paddedSurface(columnAlignment2, null, insetValues, shapeSpec2, null, null, false, null, (ActionFunction) rememberedValue4, composer2, 24582, 490);
                            composer2.endGroup(false);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // Draggable list surface: second is the DragState, first the ListOwner, third a
                // Label passed to the surface. The receiver supplies the dimension used to size
                // items.
                DragState dragState = (DragState) obj7;
                ListOwner listOwner = (ListOwner) obj5;
                Label label = (Label) obj6;
                MeasureReceiver measureReceiver = (MeasureReceiver) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                measureReceiver.getClass();
                // When both bits under mask 6 are clear, the flags gain 4 if the receiver reports
                // a change and 2 (i) if not. Example: flags 0 with an unchanged receiver become 2.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changedValue(measureReceiver) ? 4 : i;
                }
                // This case tests mask 19 against 18 instead of 17 against 16, because bit 2 now
                // carries the receiver's result. Example: flags 2 give 2 & 19 = 2, which is not
                // 18, so the body runs.
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    composer3.skipToGroupEnd();
                } else {
                    // The receiver's dimension is converted by DensityUtils.toDensityPx, scaled by
                    // 1.25 and rounded. Example: 800 becomes 1000, while 1200 becomes 1500 and is
                    // then capped.
                    int roundToInt = FloatMath.roundToInt(DensityUtils.toDensityPx(measureReceiver.dimension) * 1.25f);
                    // The value is capped at 1440. Any dimension that scales past the cap gives
                    // the same int, so changedInt below reports no change between such sizes.
                    if (roundToInt > 1440) {
                        roundToInt = 1440;
                    }
                    // The DragAction over the DragState is created on every run and is not cached,
                    // unlike the content callback below.
                    Dispatcher withDragHandler = ShopComposeUtils.withDragHandler(SizeModifiers.DEFAULT, new DragAction(dragState, (byte) 0));
                    InsetValues insetValues2 = new InsetValues(8.0f, 84.0f, 8.0f, 24.0f);
                    ShapeSpec shapeSpec3 = new ShapeSpec(8.0f, true, new CornerBehavior((byte) 8));
                    // The DispatchedFunction of kind 0 is rebuilt when the ListOwner changes or
                    // the capped size changes. Example: scaled sizes of 1500 and 1600 both become
                    // 1440 and keep the cached function.
                    boolean changed5 = composer3.changedObject(listOwner) | composer3.changedInt(roundToInt);
                    Object rememberedValue5 = composer3.nextSlot();
                    if (changed5 || rememberedValue5 == emptyHolder) {
                        rememberedValue5 = new DispatchedFunction(listOwner, roundToInt, (byte) 0);
                        composer3.updateRemembered(rememberedValue5);
                    }
                    // The Label in third is passed as the surface's second argument, where the
                    // other list cases pass null.
                    ResultUtils.paddedSurface(withDragHandler, label, insetValues2, shapeSpec3, null, null, false, null, (ActionFunction) rememberedValue5, composer3, 24576, 488);
                }
                return unit;
            case 3:
                // Orders list: second is the OrdersSource, first the NavigationController, third
                // the StateHolder of a LoadState. The branch order matches case 0.
                OrdersSource ordersSource = (OrdersSource) obj7;
                NavigationController navigationController3 = (NavigationController) obj5;
                StateHolder stateHolder3 = (StateHolder) obj6;
                ContentReceiver contentReceiver3 = (ContentReceiver) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                contentReceiver3.getClass();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    if (((LoadState) stateHolder3.getValue()).items.isEmpty() && ((LoadState) stateHolder3.getValue()).loading) {
                        composer4.startGroup(-238941041);
                        UiHelpers.LoadingIndicator(null, composer4, 0);
                        composer4.endGroup(false);
                    } else {
                        if (((LoadState) stateHolder3.getValue()).items.isEmpty() && ((LoadState) stateHolder3.getValue()).error != null) {
                            composer4.startGroup(-238938538);
                            ErrorDetail errorDetail3 = ((LoadState) stateHolder3.getValue()).error;
                            errorDetail3.getClass();
                            boolean changed6 = composer4.changedObject(ordersSource);
                            Object rememberedValue6 = composer4.nextSlot();
                            if (changed6 || rememberedValue6 == emptyHolder) {
                                // The error action is a SessionTask of kind 1 over the orders
                                // source.
                                rememberedValue6 = new SessionTask(ordersSource, (byte) 1);
                                composer4.updateRemembered(rememberedValue6);
                            }
                            UiHelpers.ErrorMessage(errorDetail3, (Action) rememberedValue6, null, composer4, 8, 4);
                            composer4.endGroup(false);
                        } else if (((LoadState) stateHolder3.getValue()).items.isEmpty()) {
                            composer4.startGroup(-238935335);
                            String resolveString5 = ResultUtils.resolveString(R.string.orders_empty, composer4);
                            String resolveString6 = ResultUtils.resolveString(R.string.orders_empty_text, composer4);
                            IconPack iconPack3 = Icons.iconPack;
                            NavigationIcon defaultIcon = Icons.getDefaultIcon();
                            // Only this empty view offers a button. cart_browse is the label, and
                            // a NavigateAction of kind 3 over the controller is the action,
                            // rebuilt when the controller changes.
                            String resolveString7 = ResultUtils.resolveString(R.string.cart_browse, composer4);
                            boolean changed7 = composer4.changedObject(navigationController3);
                            Object rememberedValue7 = composer4.nextSlot();
                            if (changed7 || rememberedValue7 == emptyHolder) {
                                rememberedValue7 = new NavigateAction(navigationController3, (byte) 3);
                                composer4.updateRemembered(rememberedValue7);
                            }
                            UiHelpers.AuthField(resolveString5, null, resolveString6, defaultIcon, resolveString7, (Action) rememberedValue7, composer4, 0, 2);
                            composer4.endGroup(false);
                        } else {
                            composer4.startGroup(-238924428);
                            ColumnAlignment columnAlignment3 = SizeModifiers.DEFAULT;
                            // Insets of 16 on all four sides and a shape value of 10 are used, the
                            // same as case 4.
                            InsetValues insetValues3 = new InsetValues(16.0f, 16.0f, 16.0f, 16.0f);
                            ShapeSpec shapeSpec4 = new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8));
                            boolean changed8 = composer4.changedValue(stateHolder3) | composer4.changedObject(navigationController3) | composer4.changedObject(ordersSource);
                            Object rememberedValue8 = composer4.nextSlot();
                            if (changed8 || rememberedValue8 == emptyHolder) {
                                // The ObserverWrapper of kind 23 receives holder, controller and
                                // orders source.
                                rememberedValue8 = new ObserverWrapper(stateHolder3, navigationController3, ordersSource, (byte) 23);
                                composer4.updateRemembered(rememberedValue8);
                            }
                            ResultUtils.paddedSurface(columnAlignment3, null, insetValues3, shapeSpec4, null, null, false, null, (ActionFunction) rememberedValue8, composer4, 24966, 490);
                            composer4.endGroup(false);
                        }
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Service requests list: second is the ServiceState, first the
                // NavigationController, third the StateHolder of a LoadState. The branch order
                // matches case 0.
                ServiceState serviceState = (ServiceState) obj7;
                NavigationController navigationController4 = (NavigationController) obj5;
                StateHolder stateHolder4 = (StateHolder) obj6;
                ContentReceiver contentReceiver4 = (ContentReceiver) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentReceiver4.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    if (((LoadState) stateHolder4.getValue()).items.isEmpty() && ((LoadState) stateHolder4.getValue()).loading) {
                        composer5.startGroup(-125896495);
                        UiHelpers.LoadingIndicator(null, composer5, 0);
                        composer5.endGroup(false);
                    } else {
                        if (((LoadState) stateHolder4.getValue()).items.isEmpty() && ((LoadState) stateHolder4.getValue()).error != null) {
                            composer5.startGroup(-125894122);
                            ErrorDetail errorDetail4 = ((LoadState) stateHolder4.getValue()).error;
                            errorDetail4.getClass();
                            boolean changed9 = composer5.changedObject(serviceState);
                            Object rememberedValue9 = composer5.nextSlot();
                            if (changed9 || rememberedValue9 == emptyHolder) {
                                // The error action is a ServiceAction of kind 1 over the service
                                // state.
                                rememberedValue9 = new ServiceAction(serviceState, (byte) 1);
                                composer5.updateRemembered(rememberedValue9);
                            }
                            UiHelpers.ErrorMessage(errorDetail4, (Action) rememberedValue9, null, composer5, 8, 4);
                            composer5.endGroup(false);
                        } else if (((LoadState) stateHolder4.getValue()).items.isEmpty()) {
                            composer5.startGroup(-125891103);
                            String resolveString8 = ResultUtils.resolveString(R.string.service_requests_empty, composer5);
                            IconPack iconPack4 = Icons.iconPack;
                            NavigationIcon toolIcon = Icons.getToolIcon();
                            String resolveString9 = ResultUtils.resolveString(R.string.services_title, composer5);
                            boolean changed10 = composer5.changedObject(navigationController4);
                            Object rememberedValue10 = composer5.nextSlot();
                            if (changed10 || rememberedValue10 == emptyHolder) {
                                rememberedValue10 = new NavigateAction(navigationController4, (byte) 12);
                                composer5.updateRemembered(rememberedValue10);
                            }
                            // This empty view passes null for its body text and shows a
                            // services_title button whose NavigateAction of kind 12 is cached
                            // against the controller.
                            UiHelpers.AuthField(resolveString8, null, null, toolIcon, resolveString9, (Action) rememberedValue10, composer5, 0, 6);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-125881335);
                            ColumnAlignment columnAlignment4 = SizeModifiers.DEFAULT;
                            InsetValues insetValues4 = new InsetValues(16.0f, 16.0f, 16.0f, 16.0f);
                            ShapeSpec shapeSpec5 = new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8));
                            boolean changed11 = composer5.changedValue(stateHolder4) | composer5.changedObject(navigationController4) | composer5.changedObject(serviceState);
                            Object rememberedValue11 = composer5.nextSlot();
                            if (changed11 || rememberedValue11 == emptyHolder) {
                                // The ObserverWrapper of kind 29 receives holder, controller and
                                // service state.
                                rememberedValue11 = new ObserverWrapper(stateHolder4, navigationController4, serviceState, (byte) 29);
                                composer5.updateRemembered(rememberedValue11);
                            }
                            ResultUtils.paddedSurface(columnAlignment4, null, insetValues4, shapeSpec5, null, null, false, null, (ActionFunction) rememberedValue11, composer5, 24966, 490);
                            composer5.endGroup(false);
                        }
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Support list: second is the SupportState, third the StateHolder of a LoadState,
                // first the NavigationController. The branch order matches case 0.
                SupportState supportState = (SupportState) obj7;
                StateHolder stateHolder5 = (StateHolder) obj6;
                NavigationController navigationController5 = (NavigationController) obj5;
                ContentReceiver contentReceiver5 = (ContentReceiver) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentReceiver5.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    if (((LoadState) stateHolder5.getValue()).items.isEmpty() && ((LoadState) stateHolder5.getValue()).loading) {
                        composer6.startGroup(-491987811);
                        UiHelpers.LoadingIndicator(null, composer6, 0);
                        composer6.endGroup(false);
                    } else {
                        if (((LoadState) stateHolder5.getValue()).items.isEmpty() && ((LoadState) stateHolder5.getValue()).error != null) {
                            composer6.startGroup(-491985310);
                            ErrorDetail errorDetail5 = ((LoadState) stateHolder5.getValue()).error;
                            errorDetail5.getClass();
                            boolean changed12 = composer6.changedObject(supportState);
                            Object rememberedValue12 = composer6.nextSlot();
                            if (changed12 || rememberedValue12 == emptyHolder) {
                                // The error action is a SupportAction of kind 1 over the support
                                // state.
                                rememberedValue12 = new SupportAction(supportState, (byte) 1);
                                composer6.updateRemembered(rememberedValue12);
                            }
                            UiHelpers.ErrorMessage(errorDetail5, (Action) rememberedValue12, null, composer6, 8, 4);
                            composer6.endGroup(false);
                        } else if (((LoadState) stateHolder5.getValue()).items.isEmpty()) {
                            composer6.startGroup(-491982290);
                            String resolveString10 = ResultUtils.resolveString(R.string.support_empty, composer6);
                            String resolveString11 = ResultUtils.resolveString(R.string.support_empty_text, composer6);
                            IconPack iconPack5 = Icons.iconPack;
                            UiHelpers.AuthField(resolveString10, null, resolveString11, Icons.getChatIcon(), null, null, composer6, 0, 50);
                            composer6.endGroup(false);
                        } else {
                            composer6.startGroup(-491975153);
                            ColumnAlignment columnAlignment5 = SizeModifiers.DEFAULT;
                            // The bottom edge is 96 here and in case 6, against 24 in the
                            // notification and default lists.
                            InsetValues paddingOfEdges2 = ListUtils.paddingOfEdges(16.0f, 0.0f, 16.0f, 96.0f, 2);
                            ShapeSpec shapeSpec6 = new ShapeSpec(9.0f, true, new CornerBehavior((byte) 8));
                            boolean changed13 = composer6.changedValue(stateHolder5) | composer6.changedObject(navigationController5) | composer6.changedObject(supportState);
                            Object rememberedValue13 = composer6.nextSlot();
                            if (changed13 || rememberedValue13 == emptyHolder) {
                                // This case uses a SupportListAction of kind 1 for the list
                                // content rather than an ObserverWrapper. The same three inputs
                                // are watched.
                                rememberedValue13 = new SupportListAction(stateHolder5, navigationController5, supportState, (byte) 1);
                                composer6.updateRemembered(rememberedValue13);
                            }
                            ResultUtils.paddedSurface(columnAlignment5, null, paddingOfEdges2, shapeSpec6, null, null, false, null, (ActionFunction) rememberedValue13, composer6, 24966, 490);
                            composer6.endGroup(false);
                        }
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                // List content over an incoming List: first is the NavigationController, second a
                // ValueSource, third a ListConfig. The list itself arrives as the receiver
                // argument.
                NavigationController navigationController6 = (NavigationController) obj5;
                ValueSource valueSource = (ValueSource) obj7;
                ListConfig listConfig = (ListConfig) obj6;
                List list = (List) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                // A null list throws NullPointerException here, before any flag handling.
                list.getClass();
                if ((intValue7 & 6) == 0) {
                    // When bits 6 are clear, bit 8 decides how the list is compared: changedValue
                    // when it is clear and changedObject when it is set. A change adds 4 to the
                    // flags, and no change adds 2.
                    intValue7 |= ((intValue7 & 8) == 0 ? composer7.changedValue(list) : composer7.changedObject(list)) ? 4 : 2;
                }
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 19) != 18)) {
                    composer7.skipToGroupEnd();
                } else {
                    InsetValues paddingOfEdges3 = ListUtils.paddingOfEdges(16.0f, 0.0f, 16.0f, 96.0f, 2);
                    ShapeSpec shapeSpec7 = new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8));
                    // z3 is true when the flags under mask 14 equal 4, or when bit 8 is set and
                    // changedObject reports a change. Example: flags 4 give true without a call,
                    // flags 2 give false, and flags 10 leave the answer to changedObject.
                    boolean z3 = (intValue7 & 14) != 4 && ((intValue7 & 8) == 0 || !composer7.changedObject(list)) ? false : z2;
                    // z3 stands in for the list's own check. The | operator still calls every
                    // composer check on every run.
                    boolean changed14 = composer7.changedObject(navigationController6) | z3 | composer7.changedValue(valueSource) | composer7.changedObject(listConfig);
                    Object rememberedValue14 = composer7.nextSlot();
                    if (changed14 || rememberedValue14 == emptyHolder) {
                        // The ListContentLambda of kind 0 receives list, config, controller and
                        // source in that order.
                        rememberedValue14 = new ListContentLambda(list, listConfig, navigationController6, valueSource, (byte) 0);
                        composer7.updateRemembered(rememberedValue14);
                    }
                    ResultUtils.paddedSurface(null, null, paddingOfEdges3, shapeSpec7, null, null, false, null, (ActionFunction) rememberedValue14, composer7, 24960, 491);
                }
                return unit;
            case 7:
                // Variant chips on a product card: second is the ProductCard, third an
                // ActionFunction, first an Action. The ItemReceiver is only null-checked.
                ProductCard productCard = (ProductCard) obj7;
                ActionFunction actionFunction2 = (ActionFunction) obj6;
                Action action = (Action) obj5;
                ItemReceiver itemReceiver = (ItemReceiver) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                itemReceiver.getClass();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The loop runs over what Collections2.takeFirst returns for the card's
                    // variants with a limit of 4. Each pass consumes one slot, so slot positions
                    // follow that order.
                    for (CardVariant cardVariant : Collections2.takeFirst(productCard.variants, 4)) {
                        // The dispatcher of kind 8 is rebuilt when the function, the variant or
                        // the action reports a change. All three checks always run.
                        boolean changed15 = composer8.changedValue(actionFunction2) | composer8.changedObject(cardVariant) | composer8.changedValue(action);
                        Object rememberedValue15 = composer8.nextSlot();
                        if (changed15 || rememberedValue15 == emptyHolder) {
                            rememberedValue15 = new ActionDispatcher(actionFunction2, cardVariant, action, (byte) 8);
                            composer8.updateRemembered(rememberedValue15);
                        }
                        Action action2 = (Action) rememberedValue15;
                        AlignmentHelper defaultSpec = AlignmentSpec.defaultSpec();
                        long j;
                        // matches picks the selected background or unselectedCardBackground from
                        // the palette, inside a group whose key depends on the branch.
                        if (cardVariant.matches) {
                            composer8.startGroup(1755610008);
                            j = ((ColorPalette) composer8.consume(ThemeColors.colorsLocal)).selectedBackground;
                        } else {
                            composer8.startGroup(1755611542);
                            j = ((ColorPalette) composer8.consume(ThemeColors.colorsLocal)).unselectedCardBackground;
                        }
                        composer8.endGroup(false);
                        BorderSpec borderStroke2;
                        // Only matching variants get a border, 1.0 wide in the selected border
                        // colour. Other variants still open and close an empty group and pass a
                        // null border.
                        if (cardVariant.matches) {
                            composer8.startGroup(1755614077);
                            borderStroke2 = ModifierChain.borderStroke(1.0f, ((ColorPalette) composer8.consume(ThemeColors.colorsLocal)).selectedBorder);
                            composer8.endGroup(false);
                        } else {
                            composer8.startGroup(-1410481451);
                            composer8.endGroup(false);
                            borderStroke2 = null;
                        }
                        // The chip gets a null modifier and false as its third argument. Its
                        // content is a ScreenContentLambda of kind 8 over the variant, created
                        // through lambdaOf on every pass.
                        ChipFactory.variantChip(action2, null, false, defaultSpec, j, 0L, 0.0f, 0.0f, borderStroke2, null, ModifierFactory.lambdaOf(-1009232003, new ScreenContentLambda(cardVariant, (byte) 8), composer8), composer8, 0, 742);
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                // Cart summary: second is the Cart, first the CartController, third a StateHolder
                // of a Boolean.
                Cart cart = (Cart) obj7;
                CartController cartController = (CartController) obj5;
                StateHolder stateHolder6 = (StateHolder) obj6;
                LayoutReceiver layoutReceiver = (LayoutReceiver) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                layoutReceiver.getClass();
                // The conditional with z, which is false, gives the same result as the plain
                // comparison used in the other cases.
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : z)) {
                    // The holder's boolean is read on every run and passed straight to
                    // CartSummary.
                    boolean booleanValue = ((Boolean) stateHolder6.getValue()).booleanValue();
                    boolean changed16 = composer9.changedObject(cartController);
                    Object rememberedValue16 = composer9.nextSlot();
                    if (changed16 || rememberedValue16 == emptyHolder) {
                        // A function reference to CartController.applyCoupon, carrying its name
                        // and JVM descriptor: it takes a String and returns a Job. It is rebuilt
                        // only when the controller changes.
                        rememberedValue16 = new ApplyCouponRef(1, cartController, CartController.class, "applyCoupon", "applyCoupon(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 1);
                        composer9.updateRemembered(rememberedValue16);
                    }
                    ActionFunction actionFunction3 = (ActionFunction) rememberedValue16;
                    boolean changed17 = composer9.changedObject(cartController);
                    Object rememberedValue17 = composer9.nextSlot();
                    if (changed17 || rememberedValue17 == emptyHolder) {
                        // The removeCoupon reference takes no argument and returns a Job. It is
                        // kept in its own slot, also keyed on the controller.
                        rememberedValue17 = new RemoveCouponRef(0, cartController, CartController.class, "removeCoupon", "removeCoupon()Lkotlinx/coroutines/Job;", 8);
                        composer9.updateRemembered(rememberedValue17);
                    }
                    Action action3 = (Action) rememberedValue17;
                    Cart.Companion companion = Cart.Companion;
                    // The Cart object passes through as is, without being cached, so each run
                    // shows the cart captured at construction.
                    ShopUiHelpers.CartSummary(cart, booleanValue, actionFunction3, (id1) action3, composer9, 8);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                // Delivery method choice: second is the PublicConfig and may be null, third the
                // CheckoutActions, first a holder of CheckoutUi.
                PublicConfig publicConfig = (PublicConfig) obj7;
                CheckoutActions checkoutActions = (CheckoutActions) obj6;
                StateHolder stateHolder7 = (ValueSource) obj5;
                LayoutReceiver layoutReceiver2 = (LayoutReceiver) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                layoutReceiver2.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Opens a box node the same way renderServiceRequest opens its row: build the
                    // measure policy, call startNode, then createNode or useNode depending on
                    // whether the composer is inserting.
                    BoxMeasure boxMeasure = LayoutFactory.boxMeasure(new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8)), DesignTokens.boxAlignment, composer10, 6);
                    int hashKey2 = Long.hashCode(composer10.compositionId);
                    ComposeState composeState2 = composer10.recomposeScope();
                    Dispatcher materialize2 = ComposeModifiers.materialize(composer10, modifierCompanion);
                    ComposerCompanion.COMPANION.getClass();
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(ComposeCallbacks.CONSTRUCTOR);
                    } else {
                        composer10.useNode();
                    }
                    // Measure policy, scope and id are written before finish, and the modifier
                    // after it, as in the row node.
                    ComposeUpdater.set(ComposeLocals.measurePolicyKey, composer10, boxMeasure);
                    ComposeUpdater.set(ComposeLocals.stateKey, composer10, composeState2);
                    Integer valueOf2 = Integer.valueOf(hashKey2);
                    ComposeUpdater.set(ComposeLocals.idKey, composer10, valueOf2);
                    ComposeUpdater.finish(composer10);
                    ComposeUpdater.set(ComposeLocals.modifierKey, composer10, materialize2);
                    String resolveString12 = ResultUtils.resolveString(R.string.checkout_home_delivery, composer10);
                    String resolveString13 = ResultUtils.resolveString(R.string.checkout_home_delivery_hint, composer10);
                    IconPack iconPack6 = Icons.iconPack;
                    NavigationIcon navigationIcon = (NavigationIcon) Icons.truckIcon.getValue();
                    // The home option is selected only when deliveryMethod equals "delivery". The
                    // call is made on deliveryMethod, so a null method throws
                    // NullPointerException.
                    boolean equals = ((CheckoutUi) stateHolder7.getValue()).deliveryMethod.equals("delivery");
                    DeliveryConfig deliveryConfig;
                    Collection zones;
                    // Home delivery is only enabled when delivery zones are configured.
                    boolean z5 = publicConfig != null && (deliveryConfig = publicConfig.delivery) != null && (zones = deliveryConfig.zones) != null && !zones.isEmpty();
                    // DeliveryStyle.DEFAULT styles both options. The pickup option builds its own
                    // styled modifier rather than reusing this one.
                    DeliveryStyle deliveryStyle = DeliveryStyle.DEFAULT;
                    Dispatcher styled = StyleModifiers.styled(deliveryStyle, modifierCompanion);
                    boolean changed18 = composer10.changedObject(checkoutActions);
                    Object rememberedValue18 = composer10.nextSlot();
                    if (changed18 || rememberedValue18 == EmptyHolder.EMPTY) {
                        // DeliveryAction of kind 4 drives the home option, and kind 1 drives
                        // pickup. Each is cached against the CheckoutActions.
                        rememberedValue18 = new DeliveryAction(checkoutActions, (byte) 4);
                        composer10.updateRemembered(rememberedValue18);
                    }
                    // z5 is the home option's seventh argument. Example: a config whose delivery
                    // zones list is empty gives false.
                    CheckoutOptions.deliveryOption(resolveString12, resolveString13, navigationIcon, equals, (Action) rememberedValue18, styled, z5, composer10, 0, 0);
                    // Pickup appears only when publicConfig, its delivery and pickupEnabled all
                    // allow it. Example: a null publicConfig takes the empty-group path with its
                    // own key.
                    if (publicConfig == null || publicConfig.delivery == null || !publicConfig.delivery.pickupEnabled) {
                        composer10.startGroup(681093617);
                        composer10.endGroup(false);
                    } else {
                        composer10.startGroup(680505485);
                        String resolveString14 = ResultUtils.resolveString(R.string.checkout_pickup, composer10);
                        String resolveString15 = ResultUtils.resolveString(R.string.checkout_pickup_hint, composer10);
                        NavigationIcon storeIcon = Icons.getStoreIcon();
                        // Pickup is selected when deliveryMethod equals "pickup". Because the two
                        // strings differ, at most one option shows as selected.
                        boolean equals2 = ((CheckoutUi) stateHolder7.getValue()).deliveryMethod.equals("pickup");
                        boolean changed19 = composer10.changedObject(checkoutActions);
                        Object rememberedValue19 = composer10.nextSlot();
                        if (changed19 || rememberedValue19 == EmptyHolder.EMPTY) {
                            rememberedValue19 = new DeliveryAction(checkoutActions, (byte) 1);
                            composer10.updateRemembered(rememberedValue19);
                        }
                        // Pickup always passes false where home passes z5, and a final int of 64
                        // where home passes 0.
                        CheckoutOptions.deliveryOption(resolveString14, resolveString15, storeIcon, equals2, (Action) rememberedValue19, StyleModifiers.styled(deliveryStyle, modifierCompanion), false, composer10, 0, 64);
                        composer10.endGroup(false);
                    }
                    // endGroup(true) closes the box node opened by startNode. The pickup group has
                    // already been closed on both paths.
                    composer10.endGroup(true);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                // One address row at checkout: second is the Address, third the CheckoutActions,
                // first a holder of CheckoutUi.
                Address address = (Address) obj7;
                CheckoutActions checkoutActions2 = (CheckoutActions) obj6;
                StateHolder stateHolder8 = (ValueSource) obj5;
                LayoutReceiver layoutReceiver3 = (LayoutReceiver) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                layoutReceiver3.getClass();
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // The address counts as selected only when addressId is non-null and equals
                    // address.id. Example: addressId 5 with id 5 keeps z2 true, while a null
                    // addressId or 6 sets it to false.
                    Long addressId = ((CheckoutUi) stateHolder8.getValue()).addressId;
                    long id = address.id;
                    if (addressId == null || addressId.longValue() != id) {
                        z2 = false;
                    }
                    // The TaskAction of kind 21 captures the actions and the address, and is
                    // rebuilt when either changes.
                    boolean changed20 = composer11.changedObject(checkoutActions2) | composer11.changedObject(address);
                    Object rememberedValue20 = composer11.nextSlot();
                    if (changed20 || rememberedValue20 == EmptyHolder.EMPTY) {
                        rememberedValue20 = new TaskAction(checkoutActions2, address, (byte) 21);
                        composer11.updateRemembered(rememberedValue20);
                    }
                    CheckoutOptions.addressOption(address, z2, (Action) rememberedValue20, composer11, 0);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                // One payment method row: second is the PaymentMethod, third the CheckoutActions,
                // first a holder of CheckoutUi.
                PaymentMethod paymentMethod = (PaymentMethod) obj7;
                CheckoutActions checkoutActions3 = (CheckoutActions) obj6;
                StateHolder stateHolder9 = (ValueSource) obj5;
                LayoutReceiver layoutReceiver4 = (LayoutReceiver) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                layoutReceiver4.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Intrinsics.areEqual compares without throwing on null: two nulls count as
                    // equal, and a single null does not.
                    boolean equal = Intrinsics.areEqual(((CheckoutUi) stateHolder9.getValue()).paymentMethod, paymentMethod.value);
                    boolean changed21 = composer12.changedObject(checkoutActions3) | composer12.changedObject(paymentMethod);
                    Object rememberedValue21 = composer12.nextSlot();
                    if (changed21 || rememberedValue21 == emptyHolder) {
                        // The TaskAction of kind 20 captures the actions and the payment method,
                        // and is rebuilt when either changes.
                        rememberedValue21 = new TaskAction(checkoutActions3, paymentMethod, (byte) 20);
                        composer12.updateRemembered(rememberedValue21);
                    }
                    CheckoutOptions.paymentOption(paymentMethod, equal, (Action) rememberedValue21, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Kinds 12 to 23 map in order to the twelve render methods above, each reading the
                // same three fields.
                return renderStateBanner(obj, obj2, obj3);
            case 13:
                return renderDealHome(obj, obj2, obj3);
            case 14:
                return renderAlertBanner(obj, obj2, obj3);
            case 15:
                return renderSummaryTile(obj, obj2, obj3);
            case 16:
                return renderInfoTile(obj, obj2, obj3);
            case 17:
                return renderLoyaltyPoints(obj, obj2, obj3);
            case 18:
                return renderWhatsappHint(obj, obj2, obj3);
            case 19:
                return renderOrderPayment(obj, obj2, obj3);
            case 20:
                return renderVariantSelector(obj, obj2, obj3);
            case 21:
                return renderProductDetails(obj, obj2, obj3);
            case 22:
                return renderServiceRequest(obj, obj2, obj3);
            case 23:
                return renderSection(obj, obj2, obj3);
            default:
                // Default list content: second, third and first are all ValueSources, and the list
                // arrives as the receiver argument.
                ValueSource valueSource2 = (ValueSource) obj7;
                ValueSource valueSource3 = (ValueSource) obj6;
                ValueSource valueSource4 = (ValueSource) obj5;
                List list2 = (List) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                list2.getClass();
                if ((intValue13 & 6) == 0) {
                    // Flags are updated the same way as in case 6: bit 8 picks changedValue or
                    // changedObject, and 4 or 2 is added when bits 6 are clear.
                    intValue13 |= ((intValue13 & 8) == 0 ? composer13.changedValue(list2) : composer13.changedObject(list2)) ? 4 : 2;
                }
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 19) != 18)) {
                    InsetValues paddingOfEdges4 = ListUtils.paddingOfEdges(16.0f, 0.0f, 16.0f, 24.0f, 2);
                    ShapeSpec shapeSpec8 = new ShapeSpec(10.0f, true, new CornerBehavior((byte) 8));
                    // The surface modifier is bounded with 0 and 720 through
                    // SizeModifiers.boundedSize, where case 6 passes null.
                    Dispatcher boundedSize = SizeModifiers.boundedSize(modifierCompanion, 0.0f, 720.0f, 1);
                    // z7 follows the same rule as z3 in case 6. Example: flags 4 give true and
                    // flags 2 give false.
                    boolean z7 = (intValue13 & 14) != 4 && ((intValue13 & 8) == 0 || !composer13.changedObject(list2)) ? false : z2;
                    Object rememberedValue22 = composer13.nextSlot();
                    // Only the list decides whether to rebuild. The three ValueSources are not
                    // checked, so the cached ListContentLambda keeps the sources it was first
                    // built with while the list is unchanged.
                    if (z7 || rememberedValue22 == emptyHolder) {
                        // ListContentLambda of kind 13 receives the list and then second, third
                        // and first in that order.
                        rememberedValue22 = new ListContentLambda(list2, valueSource2, valueSource3, valueSource4, (byte) 13);
                        composer13.updateRemembered(rememberedValue22);
                    }
                    ResultUtils.paddedSurface(boundedSize, null, paddingOfEdges4, shapeSpec8, null, null, false, null, (ActionFunction) rememberedValue22, composer13, 24966, 490);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Stores the NavigationController as first, obj as second and the SessionStateBase as third.
     * The kind byte comes last.
     */
    public ScreenContentLambda2(NavigationController navigationController, Object obj, SessionStateBase sessionStateBase, byte b) {
        this.kind = b;
        this.first = navigationController;
        this.second = obj;
        this.third = sessionStateBase;
    }

    /**
     * Argument order differs from field order: obj goes to second, obj2 to third and obj3 to
     * first. Callers must pass arguments in the order the chosen branch reads them.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.second = obj;
        this.third = obj2;
        this.first = obj3;
    }

    /**
     * Stores obj as second, obj2 as first and obj3 as third. The extra boolean parameter lets this
     * constructor coexist with the four-argument overload of the same types.
     */
    public ScreenContentLambda2(Object obj, Object obj2, Object obj3, byte b, boolean z) {
        this.kind = b;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }
}
