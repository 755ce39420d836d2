package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * ImageHelpers' clicks. Kind 0 opens the system's notification settings; kind 1 turns the avatar
 * a quarter turn; kind 2 crops it and hands the JPEG bytes to onCropped (nothing when the image
 * cannot be read).
 */
public final class ImageAction implements Action {
    public final byte kind;
    public final Context context;
    public final Uri uri;
    public final MutableValue quarterTurns;
    public final ActionFunction onCropped;
    public final int quality;

    public ImageAction(Context context, Uri uri, MutableValue quarterTurns, ActionFunction onCropped, byte kind) {
        this(context, uri, quarterTurns, onCropped, kind, 90);
    }

    public ImageAction(Context context, Uri uri, MutableValue quarterTurns, ActionFunction onCropped, byte kind, int quality) {
        this.kind = kind;
        this.context = context;
        this.uri = uri;
        this.quarterTurns = quarterTurns;
        this.onCropped = onCropped;
        this.quality = quality;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ImageHelpers.openNotificationSettings(context);
                break;
            case 1:
                quarterTurns.setValue(((Integer) quarterTurns.getValue() + 1) % 4);
                break;
            default:
                byte[] jpeg = ImageHelpers.croppedJpeg(context, uri, (Integer) quarterTurns.getValue(), ImageHelpers.avatarSize(), quality);
                if (jpeg != null) {
                    onCropped.invoke(jpeg);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
