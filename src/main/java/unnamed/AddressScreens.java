/*
 * Two composable screens over the address view models. Each opens a restart group, runs its body
 * only when the composer asks for it, and registers a restart block so the screen can be
 * recomposed on its own. The list screen keeps the address awaiting delete confirmation in local
 * state and shows a dialog for it. The form screen gets a view model keyed by address id and goes
 * back when the save event arrives.
 */
package unnamed;

import com.selrirex.app.R;
import com.selrirex.app.ui.navigation.AddressFormRoute;

/**
 * The address book's route screens: the list (addresses) and the form (addressFormScreen, a new
 * address for id 0, else the saved one).
 */
public final class AddressScreens implements ComposableFunction {
    public final NavigationController nav;
    public final AddressFormRoute route;
    public final int changed;

    /** addressFormScreen's restart. */
    public AddressScreens(NavigationController nav, AddressFormRoute route, int changed) {
        this.nav = nav;
        this.route = route;
        this.changed = changed;
    }

    /**
     * Recomposes the form screen with the captured arguments; the low bit set on changed is what
     * shouldExecute receives as its first argument.
     */
    @Override
    public final Object invoke(Object composer, Object force) {
        addressFormScreen(nav, route, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The addresses, each card with make default, edit and delete (asked first in a dialog), and the
     * add button; loaded again when the screen comes back (after the form saved).
     */
    public static final void addressesScreen(NavigationController nav, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467004001);
        // 4 marks nav as a changed instance, 2 as unchanged; the caller's changed bits are merged
        // in.
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            AddressViewModel viewModel = (AddressViewModel) ShopScreens.viewModel(AddressViewModel.class, null, ShopModelInit.ADDRESSES, null,
                    composer);
            MutableValue addresses = FlowUtils.collectAsState(viewModel.addresses, composer, 0);
            // Holds the address whose delete is awaiting confirmation; null means no dialog.
            MutableValue pendingDelete = ShopScreens.state(composer, null);
            ShopScreens.snackbarEvents(composer, viewModel.messages);
            ShopScreens.snackbarEvents(composer, viewModel.errors);
            // The retry action is remembered per view model, so the same object is passed until
            // the view model changes.
            Object retry = ShopScreens.remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            // Back from the form the list is shown again: what it loaded before may have changed.
            ShopScreens.reloadOnReturn(composer, viewModel, () -> viewModel.addresses.getValue() instanceof SuccessState);
            ShopScreens.startScreen(composer);
            ShopScreens.topBar(ResultUtils.stringResource(R.string.account_addresses, composer), nav, null, composer);
            UiHelpers.StateContent((UiState) addresses.getValue(), retry, ShopScreens.fill(), new ScreenContentLambda3(nav, (byte) 6), null,
                    new ShopScreenContent(viewModel, nav, pendingDelete, null, ShopScreenContent.ADDRESSES), composer, 0, 0);
            ShopScreens.endScreen(composer);
            Object list = addresses.getValue() instanceof SuccessValue ? ((SuccessValue) addresses.getValue()).data : null;
            // The dialog needs both an address picked for deletion and a loaded list, which the
            // delete action is given along with the pending state.
            if (pendingDelete.getValue() != null && list != null) {
                composer.startReplaceGroup(-1467004101);
                // Used both as the dialog's first argument and as the cancel button's action; it
                // sets the pending state back to null, which hides the dialog on the next
                // composition.
                Object close = new ShopScreenActions(pendingDelete, null, ShopScreenActions.SET_VALUE);
                Object delete = new ShopScreenActions(viewModel, pendingDelete, list, ShopScreenActions.DELETE_ADDRESS);
                DialogComposables.alertDialog(close,
                        new ShopScreenContent(ResultUtils.stringResource(R.string.common_delete, composer), delete, ButtonStyle.Danger, null,
                                ShopScreenContent.BUTTON),
                        null,
                        new ShopScreenContent(ResultUtils.stringResource(R.string.common_cancel, composer), close, ButtonStyle.Ghost, null,
                                ShopScreenContent.BUTTON),
                        null, new ComposeContentLambda((byte) 9), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                composer.end(false);
            } else {
                // An empty group in the other branch keeps the group structure the same whichever
                // branch runs.
                composer.startReplaceGroup(-1467004102);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ShopScreens.restart(composer, new ScreenContentLambda3(nav, (byte) 5));
    }

    /** The address form: label, name, phone, city, district, zone, address line, landmark, default; a save goes back. */
    public static final void addressFormScreen(NavigationController nav, AddressFormRoute route, UiComposer composer, int changed) {
        composer.startRestartGroup(-1467004002);
        // With neither nav nor route changed and no extra caller bits, dirty is 2 | 16 = 18, and
        // 18 & 0x13 is 18, so shouldExecute is told nothing changed.
        int dirty = (composer.changedInstance(nav) ? 4 : 2) | (composer.changed(route) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // A null route is treated as id 0, a new address.
            long id = route != null ? route.id : 0L;
            // Keying by id gives each address its own form view model, e.g. "address:42" when
            // editing id 42 and "address:0" for a new one, so switching addresses does not reuse
            // another address's form state.
            AddressFormViewModel viewModel = (AddressFormViewModel) ShopScreens.viewModel(AddressFormViewModel.class, "address:" + id,
                    ShopModelInit.ADDRESS_FORM, route, composer);
            MutableValue form = FlowUtils.collectAsState(viewModel.uiState, composer, 0);
            MutableValue errors = FlowUtils.collectAsState(viewModel.errors, composer, 0);
            MutableValue zones = FlowUtils.collectAsState(viewModel.deliveryZones, composer, 0);
            MutableValue saving = FlowUtils.collectAsState(viewModel.saving, composer, 0);
            // A successful save publishes saved, which runs the remembered back action and leaves
            // the form.
            ShopScreens.events(composer, viewModel.saved, ShopScreens.remember(composer, nav, () -> new ShopScreenActions(nav, ShopScreenActions.BACK)));
            ShopScreens.snackbarEvents(composer, viewModel.errorEvents);
            Object retry = ShopScreens.remember(composer, viewModel, () -> new ShopScreenActions(viewModel, ShopScreenActions.RELOAD));
            ShopScreens.startScreen(composer);
            ShopScreens.topBar(ResultUtils.stringResource(id == 0L ? R.string.address_add : R.string.common_edit, composer), nav, null, composer);
            UiHelpers.StateContent((UiState) form.getValue(), retry, ShopScreens.fill(), null, null,
                    new ScreenLambda(viewModel, errors, zones, saving, (byte) 2), composer, 0, 0);
            ShopScreens.endScreen(composer);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's changed, not dirty.
        ShopScreens.restart(composer, new AddressScreens(nav, route, changed));
    }
}
