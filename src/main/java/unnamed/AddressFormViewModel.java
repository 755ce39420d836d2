/*
 * Drives the address form through three calls keyed by kind: the constructor starts CONFIG, whose
 * result fills the zone list and then either sets a blank form at once or, for an existing
 * address, chains ADDRESS to prefill it; save starts SAVE. Each call's result comes back in
 * onResult, and onStart marks a save as in progress before its request. Form state, zones, errors
 * and saving are state flows the screen collects; saved and errorEvents are one-shot events.
 */
package unnamed;

import com.selrirex.app.data.AddressBody;
import com.selrirex.core.model.Address;
import com.selrirex.core.model.DeliveryZone;
import com.selrirex.core.model.PublicConfig;
import com.selrirex.core.model.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * The address form, for a new address (addressId 0) or an existing one: the active delivery
 * zones of the config, the form's first values (uiState: a blank form with the user's name and
 * phone, or the saved address), the field errors and the saving flag. saved tells that a save
 * went through.
 */
public final class AddressFormViewModel extends AppViewModel {
    /**
     * Call kinds passed to launchCall and switched on in call, onStart and onResult.
     */
    static final int CONFIG = 0;
    static final int ADDRESS = 1;
    static final int SAVE = 2;

    public final long addressId;
    public final MutableStateFlow uiState = state(LoadingState.INSTANCE);
    public final kt3 deliveryZones = StateFlows.create(Collections.emptyList());
    public final MutableStateFlow errors = state(Collections.emptyMap());
    public final MutableStateFlow saving = state(Boolean.FALSE);
    public final ViewModelEvents saved = new ViewModelEvents();
    public final ViewModelEvents errorEvents = new ViewModelEvents();

    public AddressFormViewModel(SessionManager repository, long addressId) {
        super(repository);
        this.addressId = addressId;
        launchCall(CONFIG);
    }

    public final Job save(AddressForm form) {
        // A null zone is sent as 0. fullName, phone, city and addressLine are trimmed, so they
        // must be non-null here; label, district and landmark go as given.
        long zone = form.zoneId != null ? form.zoneId : 0L;
        AddressBody body = new AddressBody(form.label, form.fullName.trim(), form.phone.trim(), form.city.trim(), form.district,
                form.addressLine.trim(), form.landmark, zone, form.isDefault);
        return launchCall(SAVE, body);
    }

    static String orEmpty(String value) {
        return value != null ? value : "";
    }

    @Override
    protected Object call(int kind, Object arg, Continuation continuation) {
        switch (kind) {
            case CONFIG:
                return repository.loadConfig(continuation);
            case ADDRESS:
                return api().getAddresses(continuation);
            // Every kind other than CONFIG and ADDRESS is a save: id 0 adds a new address, any
            // other id updates that one.
            default:
                return addressId == 0L ? api().addAddress((AddressBody) arg, continuation)
                        : api().updateAddress(addressId, (AddressBody) arg, continuation);
        }
    }

    @Override
    protected void onStart(int kind, Object arg) {
        // Clearing errors at start drops field errors left from a previous failed save.
        if (kind == SAVE) {
            saving.setValue(Boolean.TRUE);
            errors.setValue(Collections.emptyMap());
        }
    }

    @Override
    protected void onResult(int kind, Object arg, Object result) {
        switch (kind) {
            case CONFIG: {
                // A missing config or delivery section gives an empty zone list.
                PublicConfig config = (PublicConfig) valueOf(result);
                List zones = new ArrayList();
                if (config != null && config.delivery != null && config.delivery.zones != null) {
                    for (Object zone : config.delivery.zones) {
                        // Only active zones are offered, e.g. zones A (active) and B (inactive)
                        // give [A].
                        if (((DeliveryZone) zone).isActive) {
                            zones.add(zone);
                        }
                    }
                }
                deliveryZones.setValue(zones);
                if (addressId == 0L) {
                    // A new address starts blank except for the signed-in user's name and phone;
                    // with no user both are empty.
                    User user = (User) repository.currentUser.getValue();
                    uiState.setValue(new SuccessState(new AddressForm("", user != null ? orEmpty(user.name) : "",
                            user != null ? orEmpty(user.phone) : "", "", "", "", "", null, false)));
                } else {
                    launchCall(ADDRESS);
                }
                break;
            }
            case ADDRESS: {
                if (!succeeded(result)) {
                    uiState.setValue(new ErrorState(errorOf(result)));
                    break;
                }
                Address found = null;
                for (Object item : (List) valueOf(result)) {
                    // The scan does not stop at a match, so if ids repeat, the last matching
                    // address fills the form.
                    if (((Address) item).id == addressId) {
                        found = (Address) item;
                    }
                }
                // An id absent from the user's addresses shows a not-found error instead of a
                // form.
                if (found == null) {
                    uiState.setValue(new ErrorState(NotFoundError.INSTANCE));
                } else {
                    uiState.setValue(new SuccessState(new AddressForm(orEmpty(found.label), orEmpty(found.fullName), orEmpty(found.phone),
                            orEmpty(found.city), orEmpty(found.district), orEmpty(found.addressLine), orEmpty(found.landmark),
                            found.deliveryZone != null ? found.deliveryZone.id : null, found.isDefault)));
                }
                break;
            }
            default:
                // saving is reset first on both outcomes; on failure the error is mapped to
                // per-field errors for the form and also published as an event.
                saving.setValue(Boolean.FALSE);
                if (succeeded(result)) {
                    saved.publish(valueOf(result));
                } else {
                    errors.setValue(fieldErrors(errorOf(result)));
                    errorEvents.publish(errorOf(result));
                }
                break;
        }
    }
}
