package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.selrirex.core.model.Payment;

/** Kind 2: opens the payment's checkout page (or its chat link) outside the app. */
public final class OpenPaymentCheckout implements id1 {
    public final byte kind;
    public final int toolbarColor;
    public final Context context;
    public final Payment payment;

    public OpenPaymentCheckout(byte kind, int toolbarColor, Context context, Payment payment) {
        this.kind = kind;
        this.toolbarColor = toolbarColor;
        this.context = context;
        this.payment = payment;
    }

    @Override
    public final Object a() {
        String url = payment.checkoutUrl;
        if (url != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A browser that shows a toolbar reads its colour from this extra.
            intent.putExtra("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No browser: the button stays on screen.
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
