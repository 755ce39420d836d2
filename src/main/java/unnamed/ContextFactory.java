/*
 * Single-method factory that turns an Android Context into an ImageRequestRunner.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
    ImageRequestRunner create(Context context);
}
