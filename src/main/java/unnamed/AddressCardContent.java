/*
 * Renders one saved address inside a card: a row with the title, address line and phone, then a
 * horizontal row of ghost buttons. Each button's click is a RouteAction kept in the composer's
 * remembered slots and rebuilt only when its inputs change, so recomposing with the same address
 * reuses the same callback objects. The make-default button is added only while the address is not
 * the default.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.Address;

/**
 * An address card's content: its label and name, the address line and city, the phone, then the
 * actions: make default (when it is not), edit, delete (asks first, through the delete state).
 */
public final class AddressCardContent implements ComposableFunction, TriFunction {
    public final Address address;
    public final AddressCallbacks viewModel;
    public final NavHandle nav;
    public final ActionHandler deleteState;

    public AddressCardContent(Address address, AddressCallbacks viewModel, NavHandle nav, ActionHandler deleteState) {
        this.address = address;
        this.viewModel = viewModel;
        this.nav = nav;
        this.deleteState = deleteState;
    }

    /**
     * The three-argument form ignores its scope and delegates to the two-argument one.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        qe1 composer = (qe1) arg1;
        int changed = (Integer) arg2;
        // The composer decides from the changed bits whether the body must run; when it need not,
        // skipToGroupEnd keeps what was emitted last time.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Address a = address;
        // A non-empty label prefixes the name with a middle dot, e.g. label "Home" and name "Ann"
        // give "Home · Ann"; a null or empty label gives just "Ann".
        String title = a.label != null && !a.label.isEmpty() ? a.label + " \u00b7 " + a.fullName : a.fullName;
        // Without a preformatted oneLine the line is built from address line and city, e.g. "12
        // Main St, Springfield".
        String line = a.oneLine != null ? a.oneLine : a.addressLine + ", " + a.city;
        ShopRows.row(title, line, a.phone, null, composer);
        LayoutComposables.startNode(composer, LayoutMeasurePolicy.row(Arrangements.spacedBy(8.0f), Alignments.CENTER_VERTICALLY), EmptyModifier.INSTANCE);
        xz3 empty = qb0.a;
        if (!a.isDefault) {
            // Both branches open a replace group with distinct keys, so toggling isDefault swaps
            // the group instead of misaligning the remembered slots that follow.
            composer.startReplaceGroup(411367944);
            Object onDefault = composer.rememberedValue();
            if (composer.changedInstance(a) || onDefault == empty) {
                onDefault = new RouteAction(viewModel, a, (byte) 2);
                composer.updateRememberedValue(onDefault);
            }
            ButtonComposable.AppButton(PlatformLocals.stringResource(R.string.address_make_default, composer), (id1) new ListActions(onDefault, null, null, (byte) 10), null,
                ButtonStyle.Ghost, null, false, false, false, composer, 0, 244);
            composer.end(false);
        } else {
            composer.startReplaceGroup(411367945);
            composer.end(false);
        }
        Object onEdit = composer.rememberedValue();
        // The callback is rebuilt when nav or the address instance changes, or when the slot still
        // holds the empty marker.
        if (composer.changedInstance(nav) | composer.changedInstance(a) || onEdit == empty) {
            onEdit = new RouteAction(nav, a, (byte) 0);
            composer.updateRememberedValue(onEdit);
        }
        ButtonComposable.AppButton(PlatformLocals.stringResource(R.string.common_edit, composer), (id1) new ListActions(onEdit, null, null, (byte) 10), null, ButtonStyle.Ghost, null,
            false, false, false, composer, 0, 244);
        Object onDelete = composer.rememberedValue();
        if (composer.changedInstance(deleteState) | composer.changedInstance(a) || onDelete == empty) {
            onDelete = new RouteAction(deleteState, a, (byte) 1);
            composer.updateRememberedValue(onDelete);
        }
        ButtonComposable.AppButton(PlatformLocals.stringResource(R.string.common_delete, composer), (id1) new ListActions(onDelete, null, null, (byte) 10), null, ButtonStyle.Ghost,
            null, false, false, false, composer, 0, 244);
        LayoutComposables.endNode(composer);
        return kotlin.Unit.INSTANCE;
    }
}
