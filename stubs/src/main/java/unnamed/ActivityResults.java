// Stand-in for androidx.activity's ActivityResultRegistry under this name: launchers by request code; the host activity hands each result in (dispatch).
package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResults {
    private static final Map<Integer, ActivityLauncher> launchers = new HashMap<>();
    private static int nextCode = 0x4a00;

    private ActivityResults() {
    }

    static synchronized int register(ActivityLauncher launcher) {
        int code = nextCode++;
        if (nextCode > 0xffff) {
            nextCode = 0x4a00;
        }
        launchers.put(code, launcher);
        return code;
    }

    static synchronized void unregister(int requestCode) {
        launchers.remove(requestCode);
    }

    /** Gives a result to the launcher that started requestCode; false when none did. */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher;
        synchronized (ActivityResults.class) {
            launcher = launchers.get(requestCode);
        }
        if (launcher == null) {
            return false;
        }
        launcher.deliver(resultCode, data);
        return true;
    }
}
