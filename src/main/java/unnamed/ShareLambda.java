/*
 * Every kind takes the one default branch. It casts detail to DealListingDetail, reads the share
 * state at click time, builds the message and starts a chooser; a() runs the same path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.selrirex.app.data.DealListingDetail;

/**
 * Kind 2: a listing's share button: sends the listing's title with the share text (and the link
 * the share state holds, when it holds one) through the system share sheet.
 */
public final class ShareLambda implements Action0, id1 {
    public final byte kind;
    public final String text;
    public final Context context;
    /**
     * Typed Object and cast only when clicked; a value of another type throws ClassCastException
     * there.
     */
    public final Object detail;
    public final ObservableState shareState;

    public ShareLambda(String text, Context context, Object detail, ObservableState shareState, byte kind) {
        this.kind = kind;
        this.text = text;
        this.context = context;
        this.detail = detail;
        this.shareState = shareState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default: {
                DealListingDetail listing = (DealListingDetail) detail;
                // The link is read when clicked, so a link that arrives after composition is still
                // included.
                Object link = shareState.getValue();
                // For example, title "Bike", text "Half price" and link "L" give "Bike\nHalf
                // price\nL". A value that is not a String, such as null, adds no third line.
                String message = listing.title + "\n" + text + (link instanceof String ? "\n" + link : "");
                Intent send = new Intent(Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(Intent.EXTRA_SUBJECT, listing.title);
                send.putExtra(Intent.EXTRA_TEXT, message);
                Intent chooser = Intent.createChooser(send, listing.title);
                // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that is not an
                // activity.
                chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
