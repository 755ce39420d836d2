package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The store's contact rows: kind 0 dials the phone number, kind 1 opens a WhatsApp chat with the
 * number, kind 2 writes an e-mail to the address. onOpen runs after the app was started.
 */
public final class ContactLambda implements Action0, id1 {
    public final byte kind;
    public final Context context;
    public final String value;
    public final Action onOpen;

    public ContactLambda(Context context, String value, Action onOpen, byte kind) {
        this.kind = kind;
        this.context = context;
        this.value = value;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + value));
                break;
            case 1:
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + value.replaceAll("[^0-9]", "")));
                break;
            default:
                intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + value));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No app handles this contact route.
            return kotlin.Unit.INSTANCE;
        }
        if (onOpen != null) {
            onOpen.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
