// Stand-in for androidx.activity's PickMultipleVisualMedia(maxItems) contract under this name: picks up to maxItems images; the output is the list of their uris (empty when cancelled).
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class PickerContract implements ResultContract {
    public final int maxItems;

    /**
     * Unlike androidx.activity, which requires maxItems above 1, this stub does not check
     * maxItems.
     */
    public PickerContract(int maxItems) {
        this.maxItems = maxItems;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", maxItems);
        return intent;
    }

    @Override
    public List<Uri> parseResult(int resultCode, Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return uris;
        }
        ClipData clip = intent.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < maxItems; i++) {
                Uri uri = clip.getItemAt(i).getUri();
                if (uri != null && !uris.contains(uri)) {
                    uris.add(uri);
                }
            }
        }
        Uri data = intent.getData();
        if (data != null && !uris.contains(data) && uris.size() < maxItems) {
            uris.add(data);
        }
        return uris;
    }
}
