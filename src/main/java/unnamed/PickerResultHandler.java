package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

/**
 * The deal chat's photo picker result (kind 0, (List of Uri) -> Unit): the picked photos join the
 * pending ones, four at most.
 */
public final class PickerResultHandler implements ActionFunction {
    public final byte kind;
    public final List attachments;
    public final Context context;

    public PickerResultHandler(List attachments, Context context, byte kind) {
        this.kind = kind;
        this.attachments = attachments;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        if (result instanceof List) {
            for (Object uri : (List) result) {
                if (attachments.size() >= 4) {
                    break;
                }
                if (uri instanceof Uri) {
                    attachments.add(new Attachment((Uri) uri));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
