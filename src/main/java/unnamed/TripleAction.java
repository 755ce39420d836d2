package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selrirex.app.R;
import com.selrirex.app.data.DealSellerPage;

/**
 * Kind 14: chats with a seller on WhatsApp, with the greeting in the app's words. Kind 5: a text
 * field's context menu closes after an item ran (the field's menu state).
 */
public final class TripleAction implements Action {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (kind == 14) {
            Context context = (Context) first;
            DealSellerPage seller = (DealSellerPage) second;
            String text = context.getString(R.string.deal_seller_contact_message, seller.displayName);
            Uri uri = Uri.parse("https://wa.me/" + third + "?text=" + Uri.encode(text));
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException e) {
                // Nothing handles the link: the button stays as it is.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
