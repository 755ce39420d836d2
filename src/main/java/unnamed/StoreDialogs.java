package unnamed;

import com.selrirex.app.R;
import com.selrirex.core.model.StoreInfo;

/** The account screen's store dialog. */
public final class StoreDialogs {
    private StoreDialogs() {
    }

    /**
     * The store's name, address, opening hours, phone, e-mail and WhatsApp (the ones it has);
     * "Contact the store" runs onNavigate (given to a signed-in user only), "Close" dismisses.
     */
    public static void StoreInfoDialog(StoreInfo store, Action onNavigate, Action onDismiss, qe1 composer, int changed, int defaults) {
        String title = store != null && store.name != null ? store.name : ComposeHelpers.stringResource(R.string.about_store, composer);
        StringBuilder details = new StringBuilder();
        if (store != null) {
            for (String line : new String[]{store.address, store.openingHours, store.phone, store.email, store.whatsapp}) {
                if (line != null && !line.trim().isEmpty()) {
                    if (details.length() > 0) {
                        details.append('\n');
                    }
                    details.append(line.trim());
                }
            }
        }
        Object contact = onNavigate != null
                ? ListUtils2.confirmButton(ComposeHelpers.stringResource(R.string.account_contact_store, composer), onNavigate) : null;
        DialogComposables.alertDialog(onDismiss, ListUtils2.confirmButton(ComposeHelpers.stringResource(R.string.common_close, composer), onDismiss),
                null, contact, null, ListUtils2.label(title), details.length() > 0 ? ListUtils2.label(details.toString()) : null, null, 0L, 0L,
                0L, 0L, null, composer, 0, 0);
    }
}
