// Stand-in for the API 31 focus sound lookup (SoundEffectConstants.getConstantForFocusDirection(direction, repeating)) under this name.
package unnamed;

import android.view.SoundEffectConstants;

public final class SoundEffects {
    public static final SoundEffects instance = new SoundEffects();

    private SoundEffects() {
    }

    public int soundEffectFor(int direction, boolean repeating) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? SoundEffectConstants.getConstantForFocusDirection(direction, repeating)
                : SoundEffectConstants.getContantForFocusDirection(direction);
    }
}
