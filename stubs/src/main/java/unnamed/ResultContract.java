// Stand-in for androidx.activity's ActivityResultContract under this name: the intent an input starts, and the output a result gives.
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface ResultContract {
    Intent createIntent(Context context, Object input);

    Object parseResult(int resultCode, Intent intent);
}
