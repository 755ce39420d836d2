package unnamed;

import android.content.Context;
import android.content.Intent;

import com.selrirex.core.model.ReferralSummary;

/** Kind 16: the referral card's share button shares the referral message (or code and link). */
public final class BoundLambda implements ActionFunction {
    public final byte kind;
    public final ReferralSummary summary;

    public BoundLambda(ReferralSummary summary, byte kind) {
        this.kind = kind;
        this.summary = summary;
    }

    /** Called with the context of the button (or nothing, when there is none to start from). */
    @Override
    public final Object invoke(Object context) {
        String text = summary.shareMessage;
        if (text == null) {
            text = summary.link != null ? summary.code + " " + summary.link : summary.code;
        }
        if (context instanceof Context) {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            ((Context) context).startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return kotlin.Unit.INSTANCE;
    }
}
