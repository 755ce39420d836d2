/*
 * Holds the address list as a state flow and starts its load in the constructor. Delete and
 * make-default share one path: onStart raises busy, and onResult lowers it, then either publishes
 * any success message and reloads the list or publishes the error.
 */
package unnamed;

import com.selrirex.app.data.AddressBody;
import com.selrirex.core.model.Address;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The address book: lists the addresses, deletes one, or makes one the default. After a change
 * the list is loaded again; errors go to errors.
 */
public final class AddressViewModel extends AppViewModel implements AddressCallbacks {
    /**
     * Call kinds given to launchCall; onStart and onResult treat every kind but LOAD as a change.
     */
    static final int LOAD = 0;
    static final int DELETE = 1;
    static final int MAKE_DEFAULT = 2;

    public final MutableStateFlow addresses = state(LoadingState.INSTANCE);
    public final MutableStateFlow busy = state(Boolean.FALSE);
    public final ViewModelEvents errors = new ViewModelEvents();
    public final ViewModelEvents messages = new ViewModelEvents();

    public AddressViewModel(SessionManager repository) {
        super(repository);
        load();
    }

    public final Job load() {
        return launchCall(LOAD);
    }

    public final Job delete(Address address) {
        return launchCall(DELETE, address);
    }

    public final Job makeDefault(Address address) {
        return launchCall(MAKE_DEFAULT, address);
    }

    /** Called after a save elsewhere (the form) went through: the list is loaded again. */
    public final void onSaved() {
        load();
    }

    /**
     * Rebuilds the full request body from a saved address with isDefault overridden; a missing
     * zone is sent as 0.
     */
    static AddressBody bodyOf(Address address, boolean isDefault) {
        long zone = address.deliveryZone != null ? address.deliveryZone.id : 0L;
        return new AddressBody(address.label, address.fullName, address.phone, address.city, address.district,
                address.addressLine, address.landmark, zone, isDefault);
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case DELETE:
                return api().deleteAddress(((Address) arg).id, continuation);
            case MAKE_DEFAULT:
                return api().updateAddress(((Address) arg).id, bodyOf((Address) arg, true), continuation);
            // LOAD and any unknown kind fetch the list.
            default:
                return api().getAddresses(continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        if (kind == LOAD) {
            // A reload keeps an already shown list on screen instead of flashing back to loading.
            if (!(addresses.getValue() instanceof SuccessState)) {
                addresses.setValue(LoadingState.INSTANCE);
            }
        } else {
            busy.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        if (kind == LOAD) {
            // Returns early so a load never touches busy.
            addresses.setValue(uiStateOf(result));
            return;
        }
        busy.setValue(Boolean.FALSE);
        if (succeeded(result)) {
            String message = messageOf(result);
            if (message != null) {
                messages.publish(message);
            }
            // On success the list is fetched again so it shows the server's current addresses,
            // e.g. the new default.
            onSaved();
        } else {
            errors.publish(errorOf(result));
        }
    }
}
