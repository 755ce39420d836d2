package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * The result of the deal chat's photo editor for the pending photo at index ((result) -> Unit):
 * the edited photo (a uri, or a bitmap saved as a JPEG in the cache) takes that photo's place,
 * and the editor closes.
 */
public final class AttachmentPicker implements ActionFunction {
    public final List attachments;
    public final int index;
    public final Context context;
    public final MutableValue selectedIndex;

    public AttachmentPicker(List attachments, int index, Context context, MutableValue selectedIndex) {
        this.attachments = attachments;
        this.index = index;
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object result) {
        Uri edited = null;
        if (result instanceof Uri) {
            edited = (Uri) result;
        } else if (result instanceof Bitmap) {
            File file = new File(context.getCacheDir(), "chat-photo-" + System.currentTimeMillis() + ".jpg");
            try (FileOutputStream output = new FileOutputStream(file)) {
                ((Bitmap) result).compress(Bitmap.CompressFormat.JPEG, 90, output);
                edited = Uri.fromFile(file);
            } catch (IOException e) {
                file.delete();
                return kotlin.Unit.INSTANCE;
            }
        }
        if (edited != null && index >= 0 && index < attachments.size()) {
            attachments.set(index, new Attachment(edited));
        }
        selectedIndex.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
