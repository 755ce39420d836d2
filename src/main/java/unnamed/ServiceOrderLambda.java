/*
 * Composable body with two modes, fixed by the constructor used. Kind 1, built from a
 * NavigationController, keeps two remembered lists per service id and a note state. It draws a
 * width-limited lazy list through a cached ServiceDetailContentLambda and shows an example viewer
 * while the index in valueState is non-null. Kind 0, built from a Service, draws a note text
 * field, a payment line chosen from price type and price, and a submit button whose cached
 * ServiceSubmitLambda gets the note and both lists. target, primary and secondary are plain Object
 * fields whose types depend on kind and are cast in each branch.
 */
package unnamed;

import android.content.Context;

import com.selrirex.app.R;
import com.selrirex.core.model.Service;
import com.selrirex.core.model.ServiceExample;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceOrderLambda implements yd1 {
    /**
     * 0 selects the form branch; any other value, including the 1 set by the controller
     * constructor, selects the screen branch.
     */
    public final byte kind;
    /**
     * Holds a Service in kind 0 and a NavigationController in kind 1.
     */
    public final Object target;
    public final jk3 navigator;
    public final Context context;
    /**
     * primary and secondary hold nr3 lists in kind 0 and ht3 states in kind 1; a mismatch throws
     * ClassCastException in e.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Holds the note text in kind 0 and the selected example index in kind 1, where null means
     * none is selected.
     */
    public final mf2 valueState;
    /**
     * Enables the submit button in kind 0; in kind 1 it is both a change key for the content
     * lambda and a value captured by it.
     */
    public final ht3 enabledState;

    /**
     * Screen-mode constructor (kind 1); the mf2 passed as enabledState is stored in the ht3 field.
     */
    public ServiceOrderLambda(mf2 enabledState, NavigationController target, mf2 primary, mf2 secondary,
                              jk3 navigator, Context context, mf2 valueState) {
        kind = 1;
        this.enabledState = enabledState;
        this.target = target;
        this.primary = primary;
        this.secondary = secondary;
        this.navigator = navigator;
        this.context = context;
        this.valueState = valueState;
    }

    /**
     * The arguments differ by kind: kind 0 takes a scope (az1), the composer and the flags, while
     * kind 1 takes the Service, the composer and the flags. The result is always Unit.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        boolean z = true;
        xz3 empty = qb0.a;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    Service service = (Service) target;
                    nr3 firstList = (nr3) primary;
                    nr3 secondList = (nr3) secondary;
                    az1 scope = (az1) o;
                    qe1 composer = (qe1) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // When shouldExecute returns false this branch only calls skipToGroupEnd and emits nothing.
                    if (composer.shouldExecute(1 & changed, (changed & 0x11) != 16)) {
                        mf2 noteState = this.valueState;
                        String value = (String) noteState.getValue();
                        String label = PlatformLocals.stringResource(R.string.service_note, composer);
                        hc2 modifierCompanion = hc2.b;
                        kc2 noteModifier = ModifierFunctions.padding(modifierCompanion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        // The note callback captures only noteState, so it is built once, when rememberedValue
                        // yields the empty marker, and then reused.
                        Object onNoteChange = composer.rememberedValue();
                        if (onNoteChange == empty) {
                            onNoteChange = new ClickCallback(noteState, (byte) 13);
                            composer.updateRememberedValue(onNoteChange);
                        }
                        TextFieldComposable.AppTextField(value, (td1) onNoteChange, label, noteModifier, null, null, null, false, 0, null, null, false, 3,
                                false, false, null, null, composer, 3120, 432, 124912);
                        String priceType = service.priceType;
                        Integer price = service.price;
                        String paymentText;
                        // The amount line is used only for a fixed price above zero, and a null
                        // price counts as 0. Example: priceType "fixed" with price 1500 passes
                        // Formatters.s(1500) into service_payment_after_submit. "fixed" with a
                        // null or 0 price, or any other priceType, falls through to
                        // service_payment_after_quote.
                        if (Intrinsics.areEqual(priceType, "fixed") && (price != null ? price.intValue() : 0) > 0) {
                            composer.startReplaceGroup(1708070081);
                            paymentText = PlatformLocals.stringResource(R.string.service_payment_after_submit,
                                    new Object[]{Formatters.s(price != null ? price.intValue() : 0)}, composer);
                            composer.end(false);
                        } else {
                            paymentText = i03.k(composer, 1708073887, R.string.service_payment_after_quote, composer, false);
                        }
                        px3 typography = nj4.a;
                        rm1 paymentStyle = (rm1) nj4.z.getValue();
                        UiHelpers.g(paymentText, ModifierFunctions.padding(modifierCompanion, 0.0F, 10.0F, 0.0F, 0.0F, 13), null, paymentStyle,
                                composer, 48, 4);
                        String submitText = PlatformLocals.stringResource(R.string.service_submit, composer);
                        // Button enablement is read from enabledState on every run; a null value
                        // would throw when unboxed.
                        boolean enabled = (Boolean) this.enabledState.getValue();
                        rm1 submitStyle = nj4.v();
                        kc2 submitModifier = ModifierFunctions.padding(ModifierFunctions.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        jk3 navigator = this.navigator;
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Context context = this.context;
                        // The submit callback captures navigator, context, service and both lists,
                        // so a change in any of them forces a new instance to be stored with updateRememberedValue.
                        boolean submitChanged = navigatorChanged | composer.changedInstance(context) | composer.changedInstance(service)
                                | composer.changed(firstList) | composer.changed(secondList);
                        Object onSubmit = composer.rememberedValue();
                        if (submitChanged || onSubmit == empty) {
                            ServiceSubmitLambda submit = new ServiceSubmitLambda(navigator, context, service, firstList,
                                    secondList, noteState);
                            composer.updateRememberedValue(submit);
                            onSubmit = submit;
                        }
                        ButtonComposable.AppButton(submitText, (id1) onSubmit, submitModifier, null, submitStyle, false, enabled, false, composer,
                                384, 168);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    NavigationController controller = (NavigationController) target;
                    ht3 firstState = (ht3) primary;
                    ht3 secondState = (ht3) secondary;
                    Service service = (Service) o;
                    qe1 composer = (qe1) o1;
                    int changed = (Integer) o2;
                    // service.getClass() fails fast on a null service before its id is read.
                    service.getClass();
                    long serviceId = service.id;
                    // When the caller left mask 6 empty, the service's change bits are filled in
                    // here: 4 if the composer sees a change (using changedInstance when bit 8 is
                    // set), otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(service) : composer.changedInstance(service)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Both lists are rebuilt as new empty nr3 instances whenever service.id
                        // differs from the last composition, so their contents do not carry over
                        // to another service. The same id keeps the remembered lists.
                        boolean idChanged = composer.changed(serviceId);
                        Object firstListValue = composer.rememberedValue();
                        if (idChanged || firstListValue == empty) {
                            firstListValue = new nr3();
                            composer.updateRememberedValue(firstListValue);
                        }
                        nr3 firstList = (nr3) firstListValue;
                        // The id is checked again for the second list, since each remembered value
                        // is keyed on its own.
                        boolean idChanged1 = composer.changed(serviceId);
                        Object secondListValue = composer.rememberedValue();
                        if (idChanged1 || secondListValue == empty) {
                            secondListValue = new nr3();
                            composer.updateRememberedValue(secondListValue);
                        }
                        nr3 secondList = (nr3) secondListValue;
                        // The note state starts as "" and, unlike the lists, is not keyed on the
                        // id, so it is kept when the service changes.
                        Object noteValue = composer.rememberedValue();
                        if (noteValue == empty) {
                            noteValue = ComposeRuntime.mutableStateOf("");
                            composer.updateRememberedValue(noteValue);
                        }
                        mf2 noteState = (mf2) noteValue;
                        kr2 contentPadding = ModifierFunctions.paddingValues(16.0F, 0.0F, 16.0F, 32.0F, 2);
                        kc2 listModifier = ModifierFunctions.widthIn(hc2.b, 0.0F, 720.0F, 1);
                        // True when the service bits read 4, or when bit 8 is set and
                        // changedInstance reports a change; otherwise false. Example: changed 4
                        // gives true without asking the composer again, while changed 2 gives
                        // false.
                        boolean serviceChanged = (changed & 0xe) != 4 && ((changed & 8) == 0 || !composer.changedInstance(service))
                                ? false
                                : z;
                        ht3 enabledState = this.enabledState;
                        // The content lambda is rebuilt when the service, enabledState,
                        // controller, either list, either ht3 state, navigator or context changes.
                        // valueState and noteState are captured but not checked.
                        boolean changed2 = serviceChanged | composer.changed(enabledState) | composer.changedInstance(controller)
                                | composer.changed(firstList) | composer.changed(secondList) | composer.changed(firstState)
                                | composer.changed(secondState);
                        jk3 navigator = this.navigator;
                        boolean changed3 = changed2 | composer.changedInstance(navigator);
                        Context context = this.context;
                        boolean changed4 = changed3 | composer.changedInstance(context);
                        Object content = composer.rememberedValue();
                        mf2 selectedState = this.valueState;
                        if (changed4 || content == empty) {
                            ServiceDetailContentLambda lambda = new ServiceDetailContentLambda(service, selectedState,
                                    enabledState, controller, firstList, secondList, firstState, navigator, context,
                                    noteState, secondState);
                            composer.updateRememberedValue(lambda);
                            content = lambda;
                        }
                        LazyLists.lazyColumn(listModifier, null, contentPadding, null, null, null, false, null, (td1) content, composer,
                                390, 506);
                        // A null selection means no example is open. The two keys given to startReplaceGroup keep
                        // the open and closed cases as separate groups, and both are closed by the
                        // end(false) after this block.
                        Number selected = (Integer) selectedState.getValue();
                        if (selected == null) {
                            composer.startReplaceGroup(1963619405);
                        } else {
                            composer.startReplaceGroup(1963619406);
                            int selectedIndex = selected.intValue();
                            Iterable examples = service.examples;
                            // Collects each example's url in order. The initial capacity is the
                            // collection's size, or 10 when the iterable is not a Collection.
                            ArrayList list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(examples, 10));
                            for (ServiceExample example : (Iterable<ServiceExample>) examples) {
                                list.add(example.url);
                            }
                            // The dismiss callback captures only selectedState, so it is created
                            // once and reused.
                            Object onDismiss = composer.rememberedValue();
                            if (onDismiss == empty) {
                                onDismiss = new DismissLambda(selectedState, (byte) 21);
                                composer.updateRememberedValue(onDismiss);
                            }
                            vp1.k(list, selectedIndex, (id1) onDismiss, composer, 384);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Form-mode constructor (kind 0).
     */
    public ServiceOrderLambda(Service target, jk3 navigator, Context context, nr3 primary, nr3 secondary,
                              mf2 valueState, ht3 enabledState) {
        kind = 0;
        this.target = target;
        this.navigator = navigator;
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.valueState = valueState;
        this.enabledState = enabledState;
    }
}
