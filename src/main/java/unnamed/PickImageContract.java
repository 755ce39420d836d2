package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Activity result contracts: kind 1 picks one image (the result is its content address, or null when nothing was picked). */
public final class PickImageContract implements ResultContract {
    public final byte kind;

    public PickImageContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    public Uri parseResult(int resultCode, Intent intent) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
