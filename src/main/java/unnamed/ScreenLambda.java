/*
 * Draws several Compose screen fragments from one function object: a deals grid with loading,
 * error and empty states, a lazy-layout host that wires item prefetching, an address form, a
 * catalog filter panel, a labelled wrapper, order action buttons, a payment section, and a
 * text-cursor modifier. Each constructor stores a kind byte and four slot values. invoke casts
 * those slots, and its receiver, composer and changed-flags arguments, to the types the chosen
 * kind expects, so a slot holding the wrong type fails with ClassCastException. Most branches
 * first ask composer.shouldExecute whether the changed bits allow skipping, and otherwise jump to
 * the group end. Callbacks are cached with rememberedValue and rebuilt when their inputs report a
 * change. Every branch returns Unit except the cursor branch, which returns a Modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.selrirex.app.R;
import com.selrirex.core.model.DeliveryZone;
import com.selrirex.core.model.Option;
import com.selrirex.core.model.Order;
import com.selrirex.core.model.Payment;
import com.selrirex.core.model.PaymentMethod;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.ServiceRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda shared by several screens; "kind" selects which body runs.
public final class ScreenLambda implements ThreeArgFunction {
    /**
     * Selects the body that invoke runs: 0 is the deals grid, 1 the lazy layout with prefetch, 2
     * the address form, 3 the catalog filter panel, 4 the labelled wrapper, 5 the order actions
     * and 6 the payment section. Any other value runs the cursor branch. The typed constructors
     * fix the kind to 4, 5 or 6, so every other kind can only come through the five-argument
     * constructor.
     */
    public final byte kind;
    /**
     * The four slots are untyped and their meaning depends on kind; each branch casts them to what
     * it needs. For kind 6, first is the ServiceRequest and fourth the PaymentController. For kind
     * 5, fourth holds the Navigator. The constructors assign by name, so the order of these
     * declarations carries no meaning.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 4. The label producer goes in first, the host in second, the content in third
     * and the click handler in fourth, matching the casts in case 4 of invoke.
     */
    public ScreenLambda(TwoArgFunction label, LabelHost host, ThreeArgFunction content, NoArgFunction onClick) {
        kind = 4;
        this.first = label;
        this.second = host;
        third = content;
        this.fourth = onClick;
    }

    /**
     * Body of kind 6, kept out of invoke. It reads the request, the config state and the progress
     * flag from the slots and hands them, together with a cached pay callback, to
     * PaymentSections.paymentSection.
     */
    private final Object paymentSectionContent(Object scopeArg, Object composerArg, Object changedArg) {
        ServiceRequest request = (ServiceRequest) this.first;
        PaymentController paymentController = (PaymentController) this.fourth;
        ValueState publicConfigState = (ValueState) this.second;
        ValueState paymentInProgressState = (ValueState) third;
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Calling getClass on the scope makes a null receiver fail at once with
        // NullPointerException; the scope is not used after this.
        scope.getClass();
        // Runs the body unless the composer may skip. The second argument is false only when bit
        // 0x10 is set and bit 0x01 is clear. For example, changed 16 gives 16 & 0x11 = 16, so
        // false, while changed 17 gives 17, so true. When the body does not run, skipToGroupEnd
        // jumps past this group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Integer quotedPrice = request.quotedPrice;
            // A missing quoted price is passed as a total of 0 rather than as absent, so
            // paymentSection always receives an int.
            int totalDue = quotedPrice != null ? quotedPrice.intValue() : 0;
            // Methods attached to the request take priority. The config list is consulted only
            // when the request's own list is empty, so a request that carries its own methods
            // keeps whatever it lists, including cash.
            List methodsToShow = request.paymentMethods;
            if (methodsToShow.isEmpty()) {
                // Fall back to the configured methods, without cash.
                PublicConfig config = (PublicConfig) publicConfigState.getValue();
                // configured stays null when no config has loaded yet or when the loaded config
                // has no method list.
                Iterable configured;
                if (config != null) {
                    configured = config.paymentMethods;
                } else {
                    configured = null;
                }
                // In both null cases the loop below iterates nothing and filtered stays empty, so
                // the section receives an empty method list instead of null.
                Iterable methods = configured == null ? NoneValue.EMPTY : configured;
                ArrayList filtered = new ArrayList<>();
                // methodsToShow points at the same list the loop fills, so the elements added
                // afterwards are what gets passed on.
                methodsToShow = filtered;
                for (Object element : methods) {
                    // The comparison is exact and case-sensitive; only methods whose value is
                    // exactly "cash" are dropped. Every other method keeps its place in the config
                    // order.
                    if (!Intrinsics.areEqual(((PaymentMethod) element).value, "cash")) {
                        filtered.add(element);
                    }
                }
            }
            String paymentMethod = request.paymentMethod;
            Payment latestPayment = request.latestPayment;
            // Only a latest payment whose status equals "failed" counts as failed. No payment, a
            // null status or any other status all give false.
            boolean paymentFailed = Intrinsics.areEqual(latestPayment != null ? latestPayment.status : null, "failed");
            boolean paymentInProgress = (Boolean) paymentInProgressState.getValue();
            // The pay callback is cached in the composition. It is rebuilt when the controller is
            // a different instance from last time, or when nothing has been stored yet, which
            // rememberedValue signals by returning ComposerEmpty.EMPTY. Rebuilding keeps the
            // callback from invoking a controller that has been replaced.
            boolean controllerChanged = composer.changedInstance(paymentController);
            Object onPay = composer.rememberedValue();
            if (controllerChanged || onPay == ComposerEmpty.EMPTY) {
                // A function reference bound to this controller's pay method, which takes a String
                // and returns a coroutine Job. It is stored so later recompositions reuse the same
                // object.
                PayFunctionReference payReference = new PayFunctionReference(1, paymentController, PaymentController.class, "pay", "pay(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, (byte) 4);
                composer.updateRememberedValue(payReference);
                onPay = payReference;
            }
            PaymentSections.paymentSection(totalDue, methodsToShow, paymentMethod, paymentFailed, paymentInProgress, (OneArgFunction) onPay, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // These values are read once so every branch can share them. modifierRoot is the empty
        // modifier chain, nodeFactory creates layout nodes, and empty is the marker that
        // rememberedValue returns for a slot that has never been written.
        EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerEmpty.EMPTY;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Kind 0, the deals screen. first is the DealsViewModel, second the UI load state,
            // third the list state and fourth the Navigator; the receiver is a ContentScope.
            case 0:
                {
                    DealsViewModel viewModel = (DealsViewModel) first;
                    ValueState uiState = (ValueState) second;
                    ValueState listState = (ValueState) third;
                    Navigator navigator = (Navigator) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The branches are tested in order. Loading with no items shows a loader;
                        // an error with no items shows an error view with retry; no items
                        // otherwise shows the empty view; anything else shows the grid. Once items
                        // exist, neither the loading flag nor an error hides them.
                        if (((LoadState) uiState.getValue()).items.isEmpty() && ((LoadState) uiState.getValue()).loading) {
                            // Each branch opens a replace group with its own key and closes it
                            // with end(false), so switching between branches replaces the old
                            // content instead of reusing its slots.
                            composer.startReplaceGroup(-695115463);
                            StatusViews.loading(null, composer, 0);
                            composer.end(false);
                        } else if (((LoadState) uiState.getValue()).items.isEmpty() && ((LoadState) uiState.getValue()).error != null) {
                            composer.startReplaceGroup(-695113090);
                            ErrorDetail error = ((LoadState) uiState.getValue()).error;
                            // Null check on the error, which is read again from the state rather
                            // than reused from the condition above.
                            error.getClass();
                            // The retry callback is bound to the view model and rebuilt only when
                            // the view model instance changes.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ActionLambda(viewModel, (byte) 23);
                                composer.updateRememberedValue(onRetry);
                            }
                            StatusViews.errorView(error, (NoArgFunction) onRetry, null, composer, 8, 4);
                            composer.end(false);
                        } else if (((LoadState) uiState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-695110197);
                            String title = ComposeHelpers.stringResource(R.string.deal_no_result, composer);
                            String text = ComposeHelpers.stringResource(R.string.deal_no_result_text, composer);
                            LazyValue unusedHomeIcon = AppIcons.HOME;
                            StatusViews.emptyView(title, null, text, (IconImage) AppIcons.NO_RESULTS.getValue(), null, null, composer, 0, 50);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-73389409);
                            // The grid uses a 12-unit gap both between items and between lines,
                            // and takes the padding values given here.
                            GridColumns columns = new GridColumns();
                            Padding contentPadding = new Padding(16.0F, 4.0F, 16.0F, 24.0F);
                            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 8));
                            SpacedArrangement lineSpacing = new SpacedArrangement(12.0F, true, new AlignLambda((byte) 8));
                            FillModifier fillMaxSize = Sizes.FILL_MAX_SIZE;
                            // Uses the non-short-circuit | so that every changed call runs and
                            // records its input on each pass. With ||, a true first result would
                            // skip recording the remaining inputs and leave their stored values
                            // stale.
                            boolean invalid = composer.changed(uiState) | composer.changed(listState) | composer.changedInstance(navigator) | composer.changedInstance(viewModel);
                            Object gridContent = composer.rememberedValue();
                            if (invalid || gridContent == empty) {
                                // The grid content captures both states, the navigator and the
                                // view model. Caching it avoids building a new lambda on every
                                // recomposition, while a change to any of the four rebuilds it.
                                DealsGridContent content = new DealsGridContent(uiState, listState, navigator, viewModel);
                                composer.updateRememberedValue(content);
                                gridContent = content;
                            }
                            Grids.verticalGrid(columns, fillMaxSize, null, contentPadding, lineSpacing, itemSpacing, null, false, null, (OneArgFunction) gridContent, composer, 1769520, 916);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1, a lazy layout host. first is an optional PrefetchState, second the caller's
            // Modifier, third the measure policy and fourth the mutable item-provider state; the
            // receiver is the SaveableStateHolder.
            case 1:
                {
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier modifier = (Modifier) second;
                    LayoutMeasurePolicy measurePolicy = (LayoutMeasurePolicy) third;
                    MutableValueState itemProviderState = (MutableValueState) fourth;
                    SaveableStateHolder stateHolder = (SaveableStateHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // This branch never calls shouldExecute, so it always runs; the changed
                    // argument above is only cast and null-checked. The item content factory is
                    // remembered with no keys, so it is built once for this slot and kept even if
                    // the state holder later differs. It receives the provider state wrapped in a
                    // StateLambda, not the provider's current value.
                    Object factoryValue = composer.rememberedValue();
                    if (factoryValue == empty) {
                        factoryValue = new ItemContentFactory(stateHolder, new StateLambda(itemProviderState, (byte) 2));
                        composer.updateRememberedValue(factoryValue);
                    }
                    ItemContentFactory itemContentFactory = (ItemContentFactory) factoryValue;
                    Object subcomposeValue = composer.rememberedValue();
                    // The SubcomposeState is also built once, around a reuse policy tied to that
                    // factory. Both objects must stay the same instances across recompositions,
                    // because the prefetch effect and the measure policy below are keyed on them.
                    if (subcomposeValue == empty) {
                        subcomposeValue = new SubcomposeState(new ItemReusePolicy(itemContentFactory));
                        composer.updateRememberedValue(subcomposeValue);
                    }
                    SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                    // Prefetch is wired only when a PrefetchState is given. The else branch still
                    // opens and closes an empty group, so the group layout has one group in both
                    // cases.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        // This inner group wraps only the choice of scheduler and is closed before
                        // the effect is set up.
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // Under Robolectric the scheduler is not bound to a view.
                            composer.startReplaceGroup(1345548711);
                            Object testScheduler = composer.rememberedValue();
                            if (testScheduler == empty) {
                                testScheduler = new TestPrefetchScheduler();
                                composer.updateRememberedValue(testScheduler);
                            }
                            scheduler = (TestPrefetchScheduler) testScheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // Reads the current View from the composition locals. The scheduler is
                            // re-resolved whenever that View instance changes.
                            View view = (View) composer.consume(AndroidLocals.VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object viewScheduler = composer.rememberedValue();
                            if (viewChanged || viewScheduler == empty) {
                                // One scheduler per view, cached in the view's tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                PrefetchScheduler taggedScheduler;
                                // A tag holding anything other than a PrefetchScheduler is treated
                                // as absent and gets replaced by a new scheduler.
                                if (tag instanceof PrefetchScheduler) {
                                    taggedScheduler = (PrefetchScheduler) tag;
                                } else {
                                    taggedScheduler = null;
                                }
                                if (taggedScheduler == null) {
                                    viewScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, viewScheduler);
                                } else {
                                    viewScheduler = taggedScheduler;
                                }
                                composer.updateRememberedValue(viewScheduler);
                            }
                            scheduler = (PrefetchScheduler) viewScheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The disposable effect is keyed on the same four objects checked on the
                        // next line. Whenever any of them differs, a new PrefetchEffect is built
                        // and passed to disposableEffect with the new keys.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, scheduler};
                        boolean invalid = composer.changed(prefetchState) | composer.changedInstance(itemContentFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                        Object effect = composer.rememberedValue();
                        if (invalid || effect == empty) {
                            PrefetchEffect prefetchEffect = new PrefetchEffect(prefetchState, itemContentFactory, subcomposeState, scheduler, (byte) 10);
                            composer.updateRememberedValue(prefetchEffect);
                            effect = prefetchEffect;
                        }
                        ComposeModifiers.disposableEffect(keys, (OneArgFunction) effect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int unusedDefault = PrefetchDefaults.DEFAULT;
                    if (prefetchState != null) {
                        // Chains the prefetch modifier after the caller's modifier. The null check
                        // keeps the caller's modifier unchanged if then returns null.
                        Modifier withPrefetch = modifier.then(new PrefetchModifierElement(prefetchState));
                        if (withPrefetch != null) {
                            modifier = withPrefetch;
                        }
                    }
                    // The measure lambda is rebuilt when either the factory or the given measure
                    // policy changes, and subcomposeLayout measures the items through it.
                    boolean policyInvalid = composer.changed(itemContentFactory) | composer.changed(measurePolicy);
                    Object policy = composer.rememberedValue();
                    if (policyInvalid || policy == empty) {
                        policy = new MeasureLambda(itemContentFactory, measurePolicy, (byte) 9);
                        composer.updateRememberedValue(policy);
                    }
                    ComposeModifiers.subcomposeLayout(subcomposeState, modifier, (TwoArgFunction) policy, composer, 8);
                    return unit;
                }
            // Kind 2, the address form. first is the view model, second a state holding a map of
            // field errors, third a state holding the zone list and fourth a state holding the
            // saving flag; the receiver carries the current form values.
            case 2:
                {
                    AddressFormViewModel viewModel = (AddressFormViewModel) first;
                    ValueState errorsState = (ValueState) second;
                    ValueState zonesState = (ValueState) third;
                    ValueState savingState = (ValueState) fourth;
                    AddressForm form = (AddressForm) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Null check on the form before its fields are read.
                    form.getClass();
                    String label = form.label;
                    Long zoneId = form.zoneId;
                    // When the caller set neither bit 2 nor bit 4 for the form, this compares the
                    // form itself and adds 4 if it changed or 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(form) ? 4 : 2;
                    }
                    // Example: changed arrives as 0x10 and the form is unchanged, so changed
                    // becomes 0x12 = 18 and 18 & 0x13 = 18, which lets the composer skip. If the
                    // form had changed, changed becomes 0x14, and 0x14 & 0x13 = 0x10 is not 18, so
                    // the body runs.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Builds the column modifier from the innermost call outward: full width,
                        // vertical scroll with a remembered scroll state, padding of 16, then a
                        // width range capped at 640.
                        Modifier columnModifier = Sizes.widthIn(UiKit.paddingAll(Scrolling.verticalScroll(Sizes.fillMaxWidth(modifierRoot, 1.0F), Scrolling.rememberScrollState(composer)), 16.0F), 0.0F, 640.0F, 1);
                        // The column stacks its children with 8 units of spacing, aligned to the
                        // start.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 8)), Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeModifiers.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        // Emits the column's layout node. It is created on first insertion and
                        // reused afterwards, then given its measure policy, composition locals,
                        // key hash and modifier. The node stays open until the composer.end(true)
                        // after the save button and spacer.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        // A second node, a row holding the home and office chips centred
                        // vertically. It is closed by the end(true) right after the office chip.
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 8)), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifiers.materializeModifier(composer, modifierRoot);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        KeyHashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        String homeLabel = ComposeHelpers.stringResource(R.string.address_label_home, composer);
                        String officeLabel = ComposeHelpers.stringResource(R.string.address_label_office, composer);
                        // Selection is exact string equality with the localized label. A label
                        // stored in another language, or with different case, selects neither
                        // chip.
                        boolean homeSelected = label.equals(homeLabel);
                        // The chip callback is rebuilt when the view model changes or when the
                        // localized label text changes, for example after a locale switch.
                        boolean homeInvalid = composer.changedInstance(viewModel) | composer.changed(homeLabel);
                        Object onHome = composer.rememberedValue();
                        if (homeInvalid || onHome == empty) {
                            onHome = new SelectLambda(viewModel, homeLabel, (byte) 0);
                            composer.updateRememberedValue(onHome);
                        }
                        NoArgFunction onHomeClick = (NoArgFunction) onHome;
                        LazyValue unusedHomeIcon = AppIcons.HOME;
                        UiKit.chip(0, 8, onHomeClick, composer, (IconImage) AppIcons.HOME.getValue(), null, homeLabel, homeSelected);
                        boolean officeSelected = label.equals(officeLabel);
                        boolean officeInvalid = composer.changedInstance(viewModel) | composer.changed(officeLabel);
                        Object onOffice = composer.rememberedValue();
                        if (officeInvalid || onOffice == empty) {
                            onOffice = new SelectLambda(viewModel, officeLabel, (byte) 1);
                            composer.updateRememberedValue(onOffice);
                        }
                        UiKit.chip(0, 8, (NoArgFunction) onOffice, composer, AppIcons.office(), null, officeLabel, officeSelected);
                        composer.end(true);
                        // Each text field below follows one pattern. Its change callback is a
                        // ValueChangeLambda bound to the view model, cached and rebuilt only when
                        // the view model instance changes. Its error text is looked up in the
                        // errors map under the field's key, and is null when the map has no entry
                        // for that key.
                        boolean labelInvalid = composer.changedInstance(viewModel);
                        Object onLabelChange = composer.rememberedValue();
                        if (labelInvalid || onLabelChange == empty) {
                            onLabelChange = new ValueChangeLambda(viewModel, (byte) 4);
                            composer.updateRememberedValue(onLabelChange);
                        }
                        UiKit.textField(label, (OneArgFunction) onLabelChange, ComposeHelpers.stringResource(R.string.field_address_label, composer), null,
                                (String) ((Map) errorsState.getValue()).get("label"), null, null, false, 0, null, null, false, 0,
                                false, false, null, null, composer, 0, 0, 131048);
                        String fullName = form.fullName;
                        boolean fullNameInvalid = composer.changedInstance(viewModel);
                        Object onFullNameChange = composer.rememberedValue();
                        if (fullNameInvalid || onFullNameChange == empty) {
                            onFullNameChange = new ValueChangeLambda(viewModel, (byte) 5);
                            composer.updateRememberedValue(onFullNameChange);
                        }
                        UiKit.textField(fullName, (OneArgFunction) onFullNameChange, ComposeHelpers.stringResource(R.string.field_full_name, composer), null,
                                (String) ((Map) errorsState.getValue()).get("full_name"), null, null, true, 0, null, null, false,
                                0, false, false, null, null, composer, 12582912, 0, 130920);
                        String phone = form.phone;
                        boolean phoneInvalid = composer.changedInstance(viewModel);
                        Object onPhoneChange = composer.rememberedValue();
                        if (phoneInvalid || onPhoneChange == empty) {
                            onPhoneChange = new ValueChangeLambda(viewModel, (byte) 6);
                            composer.updateRememberedValue(onPhoneChange);
                        }
                        UiKit.textField(phone, (OneArgFunction) onPhoneChange, ComposeHelpers.stringResource(R.string.field_phone, composer), null,
                                (String) ((Map) errorsState.getValue()).get("phone"), null, null, true, 4, null, null, false, 0,
                                false, false, null, null, composer, 113246208, 0, 130664);
                        // The zone picker appears only when the zone list is non-empty. With no
                        // zones, the else branch shows a warning notice and the form still
                        // continues with the remaining fields.
                        if (!((List) zonesState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-215446255);
                            String zoneTitle = ComposeHelpers.stringResource(R.string.field_zone, composer);
                            Iterable zones = (List) zonesState.getValue();
                            // The options list is pre-sized from the zone collection, with 10
                            // passed as the fallback size.
                            ArrayList options = new ArrayList<>(CollectionUtils.sizeOrDefault(zones, 10));
                            for (DeliveryZone zone : (Iterable<DeliveryZone>) zones) {
                                // Each option's key is the zone id as decimal text and its label
                                // is the zone name, an em dash and the formatted fee. For example,
                                // id 7, name North and fee 500 give key "7" and "North — "
                                // followed by the text formatPrice returns for 500.
                                options.add(new Option(String.valueOf(zone.id),
                                        zone.name + " \u2014 " + Formatters.formatPrice(Integer.valueOf(zone.fee))));
                            }
                            // The selected key uses the same decimal form as the option keys so
                            // the dropdown can match them. With no zone chosen it passes null.
                            String selectedZoneKey = zoneId != null ? String.valueOf(zoneId.longValue()) : null;
                            boolean zoneInvalid = composer.changedInstance(viewModel);
                            Object onZoneSelect = composer.rememberedValue();
                            if (zoneInvalid || onZoneSelect == empty) {
                                onZoneSelect = new ValueChangeLambda(viewModel, (byte) 7);
                                composer.updateRememberedValue(onZoneSelect);
                            }
                            Dropdowns.selectField(zoneTitle, options, selectedZoneKey, (OneArgFunction) onZoneSelect, null, (String) ((Map) errorsState.getValue()).get("delivery_zone_id"),
                                    true, false, false, composer, 1572864, 400);
                            // Find the selected zone to show its note.
                            Iterator zoneIterator = ((List) zonesState.getValue()).iterator();
                            Object candidate;
                            long candidateId;
                            do {
                                if (!zoneIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = zoneIterator.next();
                                candidateId = ((DeliveryZone) candidate).id;
                            } while (zoneId == null || candidateId != zoneId.longValue());
                            DeliveryZone selectedZone = (DeliveryZone) candidate;
                            String zoneNote;
                            // A note is shown only for a found zone whose delayLabel is non-null
                            // and non-blank. The assignment inside the condition captures the
                            // label before the blank test.
                            if (selectedZone == null || (zoneNote = selectedZone.delayLabel) == null || Strings.isBlank(zoneNote)) {
                                zoneNote = null;
                            }
                            // Each outcome of the note check gets its own keyed group, so showing
                            // or hiding the note replaces that part of the content.
                            if (zoneNote == null) {
                                composer.startReplaceGroup(-214915381);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-214915380);
                                TextStyle noteStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).bodySmall;
                                Texts.text(zoneNote, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant, null, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, noteStyle, composer, 0, 0, 131066);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-215580454);
                            StatusViews.notice(ComposeHelpers.stringResource(R.string.address_no_zone, composer), null, NoticeType.Warning, null, composer, 384, 10);
                            composer.end(false);
                        }
                        String city = form.city;
                        boolean cityInvalid = composer.changedInstance(viewModel);
                        Object onCityChange = composer.rememberedValue();
                        if (cityInvalid || onCityChange == empty) {
                            onCityChange = new ValueChangeLambda(viewModel, (byte) 8);
                            composer.updateRememberedValue(onCityChange);
                        }
                        UiKit.textField(city, (OneArgFunction) onCityChange, ComposeHelpers.stringResource(R.string.field_city, composer), null,
                                (String) ((Map) errorsState.getValue()).get("city"), null, null, true, 0, null, null, false, 0,
                                false, false, null, null, composer, 12582912, 0, 130920);
                        String district = form.district;
                        boolean districtInvalid = composer.changedInstance(viewModel);
                        Object onDistrictChange = composer.rememberedValue();
                        if (districtInvalid || onDistrictChange == empty) {
                            onDistrictChange = new ValueChangeLambda(viewModel, (byte) 0);
                            composer.updateRememberedValue(onDistrictChange);
                        }
                        UiKit.textField(district, (OneArgFunction) onDistrictChange, ComposeHelpers.stringResource(R.string.field_district, composer), null,
                                (String) ((Map) errorsState.getValue()).get("district"), null, null, false, 0, null, null, false,
                                0, false, false, null, null, composer, 0, 0, 131048);
                        String addressLine = form.addressLine;
                        boolean addressLineInvalid = composer.changedInstance(viewModel);
                        Object onAddressLineChange = composer.rememberedValue();
                        if (addressLineInvalid || onAddressLineChange == empty) {
                            onAddressLineChange = new ValueChangeLambda(viewModel, (byte) 1);
                            composer.updateRememberedValue(onAddressLineChange);
                        }
                        UiKit.textField(addressLine, (OneArgFunction) onAddressLineChange, ComposeHelpers.stringResource(R.string.field_address_line, composer), null,
                                (String) ((Map) errorsState.getValue()).get("address_line"), null, null, false, 0, null, null,
                                false, 0, false, false, null, null, composer, 0, 48, 129000);
                        String landmark = form.landmark;
                        boolean landmarkInvalid = composer.changedInstance(viewModel);
                        Object onLandmarkChange = composer.rememberedValue();
                        if (landmarkInvalid || onLandmarkChange == empty) {
                            onLandmarkChange = new ValueChangeLambda(viewModel, (byte) 2);
                            composer.updateRememberedValue(onLandmarkChange);
                        }
                        // The landmark field is the only one that also receives a hint string,
                        // passed in the slot after its error text.
                        UiKit.textField(landmark, (OneArgFunction) onLandmarkChange, ComposeHelpers.stringResource(R.string.field_landmark, composer), null,
                                (String) ((Map) errorsState.getValue()).get("landmark"),
                                ComposeHelpers.stringResource(R.string.field_landmark_hint, composer), null, false, 0, null, null, false, 0, false,
                                false, null, null, composer, 0, 0, 131016);
                        String setDefaultText = ComposeHelpers.stringResource(R.string.address_set_default, composer);
                        boolean isDefault = form.isDefault;
                        boolean defaultInvalid = composer.changedInstance(viewModel);
                        Object onDefaultChange = composer.rememberedValue();
                        if (defaultInvalid || onDefaultChange == empty) {
                            onDefaultChange = new ValueChangeLambda(viewModel, (byte) 3);
                            composer.updateRememberedValue(onDefaultChange);
                        }
                        // The checkbox reflects form.isDefault, and its change callback is cached
                        // like the text fields' callbacks.
                        UiKit.checkboxRow(setDefaultText, isDefault, (OneArgFunction) onDefaultChange, UiKit.paddingXYDefaults(modifierRoot, 0.0F, 0.0F, 2), composer, 3072, 16);
                        String saveText = ComposeHelpers.stringResource(R.string.common_save, composer);
                        // Saving needs a name, phone, city and a chosen zone.
                        boolean canSave = !Strings.isBlank(form.fullName) && !Strings.isBlank(form.phone) && !Strings.isBlank(form.city) && zoneId != null;
                        // The saving flag and canSave are both handed to the save button, whose
                        // click callback is cached per view model.
                        boolean saving = (Boolean) savingState.getValue();
                        Modifier saveModifier = Sizes.fillMaxWidth(modifierRoot, 1.0F);
                        boolean saveInvalid = composer.changedInstance(viewModel);
                        Object onSave = composer.rememberedValue();
                        if (saveInvalid || onSave == empty) {
                            onSave = new ClickLambda(viewModel, (byte) 1);
                            composer.updateRememberedValue(onSave);
                        }
                        UiKit.button(saveText, (NoArgFunction) onSave, saveModifier, null, null, canSave, saving, false, composer, 384, 152);
                        // Leaves 8 units of space under the button before the column node is
                        // closed.
                        Spacers.spacer(composer, Sizes.height(modifierRoot, 8.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3, the catalog filter panel. first is the category list, second the filter
            // state, third the CatalogViewModel and fourth the list of sort options; the receiver
            // is a FilterPanelScope.
            case 3:
                {
                    ArrayList categories = (ArrayList) first;
                    ValueState filterState = (MutableValueState) second;
                    CatalogViewModel viewModel = (CatalogViewModel) third;
                    List sortOptions = (List) fourth;
                    FilterPanelScope scope = (FilterPanelScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Opens a column node with top arrangement and start alignment. It is
                        // closed by the second end(true) at the end of this branch.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        Modifier columnMaterialized = ComposeModifiers.materializeModifier(composer, modifierBase);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdater.set(setLocalMap, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, columnKeyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, columnMaterialized);
                        String hint = ComposeHelpers.stringResource(R.string.catalog_categories_hint, composer);
                        TextStyle hintStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).labelSmall;
                        long hintColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL)).onSurfaceVariant;
                        Texts.text(hint, UiKit.paddingEdges(modifierBase, 16.0F, 0.0F, 16.0F, 6.0F, 2), hintColor, null, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, hintStyle, composer, 48, 0, 131064);
                        Padding rowPadding = UiKit.contentPadding(2, 16.0F);
                        SpacedArrangement chipSpacing = new SpacedArrangement(8.0F, true, new AlignLambda((byte) 8));
                        // The category row content is rebuilt when the category list instance, the
                        // filter state or the view model changes. It captures all three, so chip
                        // selection follows the current filters.
                        boolean chipsInvalid = composer.changedInstance(categories) | composer.changed(filterState) | composer.changedInstance(viewModel);
                        Object chipsContent = composer.rememberedValue();
                        if (chipsInvalid || chipsContent == empty) {
                            chipsContent = new RowContentLambda(categories, viewModel, filterState, (byte) 6);
                            composer.updateRememberedValue(chipsContent);
                        }
                        ComposeHelpers.lazyRow(null, null, rowPadding, chipSpacing, null, null, false, null, (OneArgFunction) chipsContent, composer, 24960, 491);
                        Spacers.spacer(composer, Sizes.size(modifierBase, 8.0F));
                        // The current sort key is read from the filter state and passed as the
                        // selected choice.
                        String sortKey = ((CatalogFilters) filterState.getValue()).sort;
                        // The label mapper captures no values from here, so it is created anew on
                        // each run rather than cached.
                        MapperLambda optionLabel = new MapperLambda((byte) 3);
                        boolean sortInvalid = composer.changedInstance(viewModel);
                        Object onSortSelect = composer.rememberedValue();
                        if (sortInvalid || onSortSelect == empty) {
                            onSortSelect = new ChoiceLambda(viewModel, (byte) 15);
                            composer.updateRememberedValue(onSortSelect);
                        }
                        UiKit.choiceRow(sortOptions, sortKey, optionLabel, (OneArgFunction) onSortSelect, null, composer, 6);
                        // Opens a row node with padding of 16 and 8 that holds the on-sale chip.
                        Modifier rowModifier = UiKit.paddingXY(modifierBase, 16.0F, 8.0F);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 8)), Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposeModifiers.materializeModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocals);
                        KeyHashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        String onSaleText = ComposeHelpers.stringResource(R.string.catalog_on_sale, composer);
                        // The chip shows as selected exactly when the filters have onSale set, and
                        // its callback is a toggle bound to the view model.
                        boolean onSaleOnly = ((CatalogFilters) filterState.getValue()).onSale;
                        boolean saleInvalid = composer.changedInstance(viewModel);
                        Object onSaleToggle = composer.rememberedValue();
                        if (saleInvalid || onSaleToggle == empty) {
                            onSaleToggle = new ToggleLambda(viewModel, (byte) 5);
                            composer.updateRememberedValue(onSaleToggle);
                        }
                        NoArgFunction onSaleClick = (NoArgFunction) onSaleToggle;
                        LazyValue unusedHomeIcon = AppIcons.HOME;
                        UiKit.chip(0, 8, onSaleClick, composer, AppIcons.sale(), null, onSaleText, onSaleOnly);
                        // The first end closes the row and the second closes the column, in
                        // reverse order of opening.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 4, a wrapper that renders content under a label. The slots hold the label
            // producer, the host, the content and the click handler, as stored by the first
            // constructor.
            case 4:
                {
                    TwoArgFunction label = (TwoArgFunction) first;
                    LabelHost host = (LabelHost) second;
                    ThreeArgFunction content = (ThreeArgFunction) third;
                    NoArgFunction onClick = (NoArgFunction) fourth;
                    LabelScope scope = (LabelScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same flag check as the address form, applied here to the LabelScope
                    // receiver.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label producer is invoked as a composable with changed flags 0. A
                        // blank result is reported through Preconditions.illegalArgument with the
                        // message shown.
                        String labelText = (String) label.invoke(composer, 0);
                        if (Strings.isBlank(labelText)) {
                            Preconditions.illegalArgument("Label must not be blank");
                        }
                        // The host is only null-checked; nothing else in this branch uses it.
                        host.getClass();
                        // changed << 9 & 0x1c00 moves the scope's flag bits 1 to 3 up to bits 10
                        // to 12. For example, changed 4 (scope changed) becomes 4 << 9 = 0x800,
                        // which the mask keeps, while bit 1 shifted to 0x200 is dropped.
                        Checks.LABEL_RENDERER.render(labelText, Boolean.TRUE, scope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5, order actions. fourth is the Navigator, first the Order, second a state
            // holding the cancelling flag and third the mutable state handed to the cancel
            // callback; the receiver is a ColumnScope.
            case 5:
                {
                    Navigator navigator = (Navigator) fourth;
                    Order order = (Order) first;
                    ValueState cancellingState = (ValueState) second;
                    MutableValueState cancelDialogState = (MutableValueState) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        Modifier columnModifier = UiKit.paddingEdges(modifierBase, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                        // Opens a column node whose children are spaced 8 units apart. It is
                        // closed by the end(true) after the optional cancel button.
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new AlignLambda((byte) 8)), Alignments.START, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeModifiers.materializeModifier(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, columnKeyHashValue);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnMaterialized);
                        String supportText = ComposeHelpers.stringResource(R.string.order_contact_support, composer);
                        LazyValue unusedHomeIcon = AppIcons.HOME;
                        IconImage supportIcon = AppIcons.support();
                        Modifier supportModifier = Sizes.fillMaxWidth(modifierBase, 1.0F);
                        // The support callback captures the navigator and the order, and is
                        // rebuilt when either instance changes.
                        boolean supportInvalid = composer.changedInstance(navigator) | composer.changedInstance(order);
                        Object onSupport = composer.rememberedValue();
                        if (supportInvalid || onSupport == empty) {
                            onSupport = new ContactSupportAction(navigator, order, (byte) 23);
                            composer.updateRememberedValue(onSupport);
                        }
                        UiKit.button(supportText, (NoArgFunction) onSupport, supportModifier, ButtonStyle.Outline, supportIcon, false, false, false, composer, 3456, 224);
                        // The cancel button is shown only when the order's canCancel flag is set.
                        // Otherwise an empty group keeps the group layout consistent.
                        if (order.canCancel) {
                            composer.startReplaceGroup(-211302227);
                            String cancelText = ComposeHelpers.stringResource(R.string.order_cancel, composer);
                            IconImage cancelIcon = AppIcons.cancel();
                            boolean cancelling = (Boolean) cancellingState.getValue();
                            Modifier cancelModifier = Sizes.fillMaxWidth(modifierBase, 1.0F);
                            // This callback is remembered with no keys, so it is built once and
                            // keeps the first cancelDialogState it saw. It receives only that
                            // state, never the order.
                            Object onCancel = composer.rememberedValue();
                            if (onCancel == empty) {
                                onCancel = new StateLambda(cancelDialogState, (byte) 9);
                                composer.updateRememberedValue(onCancel);
                            }
                            // The cancelling flag is passed through to the cancel button.
                            UiKit.button(cancelText, (NoArgFunction) onCancel, cancelModifier, ButtonStyle.Danger, cancelIcon, false, cancelling, false, composer, 3504, 160);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-211102494);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Kind 6 is handled in paymentSectionContent, which receives the same three
                // arguments.
                return paymentSectionContent(receiver, composerArg, changedArg);
            // Every other kind builds the text-cursor modifier. first is the CursorBrush, second
            // the text input state, third the TextValue and fourth the OffsetMapping; the receiver
            // is the Modifier to draw on.
            default:
                {
                    CursorBrush brush = (CursorBrush) first;
                    TextInputState inputState = (TextInputState) second;
                    TextValue textValue = (TextValue) third;
                    OffsetMapping offsetMapping = (OffsetMapping) fourth;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The whole branch sits in one replace group, closed by the end(false) just
                    // before the return.
                    composer.startReplaceGroup(-84507373);
                    // The blink animation state is rebuilt whenever the cursor-blink local flips
                    // between true and false.
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.CURSOR_BLINK);
                    boolean blinkChanged = composer.changed(blinkEnabled);
                    Object animationValue = composer.rememberedValue();
                    if (blinkChanged || animationValue == empty) {
                        animationValue = new CursorAnimationState(blinkEnabled);
                        composer.updateRememberedValue(animationValue);
                    }
                    CursorAnimationState animation = (CursorAnimationState) animationValue;
                    // 16L is the unspecified color; then no cursor is drawn.
                    int hasColor = brush.color == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is drawn only when all four conditions hold: the window is
                    // focused, the field has focus, the selection is collapsed to a single caret,
                    // and the brush has a color. A selected text range therefore hides the cursor.
                    if (((WindowInfoImpl) (WindowInfo) composer.consume(Locals.WINDOW_INFO)).isWindowFocused() && inputState.hasFocus() && (TextRange.isCollapsed(textValue.selection) && hasColor != 0)) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = textValue.text;
                        long selection = textValue.selection;
                        // The text and the wrapped selection are the launched effect's keys, so
                        // any edit or caret move restarts the effect bound to the animation state.
                        TextRange range = new TextRange(selection);
                        boolean animationChanged = composer.changedInstance(animation);
                        Object restartBlink = composer.rememberedValue();
                        if (animationChanged || restartBlink == empty) {
                            restartBlink = new EffectLambda(animation, null, (byte) 22);
                            composer.updateRememberedValue(restartBlink);
                        }
                        ComposeModifiers.launchedEffect(text, range, (TwoArgFunction) restartBlink, composer);
                        // The draw lambda is rebuilt when the animation, the offset mapping, the
                        // text value, the input state or the brush changes, so it always draws
                        // with current values.
                        boolean drawInvalid = composer.changedInstance(animation) | composer.changedInstance(offsetMapping) | composer.changed(textValue) | composer.changedInstance(inputState) | composer.changed(brush);
                        Object drawCursor = composer.rememberedValue();
                        if (drawInvalid || drawCursor == empty) {
                            drawCursor = new PointerLambda(animation, offsetMapping, textValue, inputState, brush, (byte) 7);
                            composer.updateRememberedValue(drawCursor);
                        }
                        result = DrawModifiers.drawWithContent(modifier, (OneArgFunction) drawCursor);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // When the cursor is not drawn, the branch returns the empty modifier and
                        // adds no drawing.
                        result = modifierRoot;
                    }
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * Builds kind 5, storing the navigator in fourth, the order in first, the cancelling state in
     * second and the dialog state in third, as case 5 reads them.
     */
    public ScreenLambda(Navigator navigator, Order order, ValueState cancellingState, MutableValueState cancelDialogState) {
        kind = 5;
        this.fourth = navigator;
        this.first = order;
        this.second = cancellingState;
        third = cancelDialogState;
    }

    /**
     * Builds kind 6. The request goes in first, the controller in fourth, the config state in
     * second and the progress state in third, as paymentSectionContent reads them.
     */
    public ScreenLambda(ServiceRequest request, PaymentController paymentController, ValueState publicConfigState, ValueState paymentInProgressState) {
        kind = 6;
        this.first = request;
        this.fourth = paymentController;
        this.second = publicConfigState;
        third = paymentInProgressState;
    }

    /**
     * General constructor used for every kind except 4, 5 and 6, which also have typed
     * constructors. The caller must place values in the slots the chosen branch casts, and any
     * byte outside 0 to 6 selects the cursor branch.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
