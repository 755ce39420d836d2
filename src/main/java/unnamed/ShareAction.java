/*
 * Starts the system share sheet with a plain-text ACTION_SEND intent whose subject is the product
 * name.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.selrirex.core.model.ProductDetail;

/** Kind 0: shares a product (its name and link) through the system share sheet. */
public final class ShareAction implements Action {
    public final byte kind;
    public final Context context;
    public final ProductDetail product;
    public final String url;

    public ShareAction(Context context, ProductDetail product, String url, byte kind) {
        this.kind = kind;
        this.context = context;
        this.product = product;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // The text is the name and url on two lines: name "Lamp" with url u gives "Lamp\nu". kind
        // is not read.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, product.name)
            .putExtra(Intent.EXTRA_TEXT, product.name + "\n" + url);
        // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an activity,
        // such as the application context.
        context.startActivity(Intent.createChooser(send, product.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
