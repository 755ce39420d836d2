// Stand-in for lifecycle-viewmodel's CreationExtras under another name, as a view-model initializer receives it.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ChatContext extends CreationParams {
    public ChatContext(CreationExtras initial) {
        super(initial);
    }
}
